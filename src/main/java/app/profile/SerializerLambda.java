/*
 * Defines a two-argument function whose behaviour is picked by `kind`. Kind 0 draws a progress
 * placeholder. Kinds 1 and 2 look up a parametrized kotlinx serializer, using an empty serializers
 * module for the type arguments. Kind 3 returns a test category's id, and any other kind builds a
 * tab key. Only the constructor that takes a byte can set kinds 1 to 4.
 */
package app.profile;

import app.core.ComposeHelpers;
import app.drawer.TabItem;
import app.ui.helpers.UiHelpers;

import com.example.testbaazi.data.remote.dto.TestCategoryDto;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import r8.Unit;

public final class SerializerLambda implements e9.Function2 {
	public final int kind;

	// always the composable kind; the argument is ignored
	public SerializerLambda(int i) {
		this.kind = 0;
	}

	@Override
	public final Object f(Object first, Object second) {
		switch (this.kind) {
			case 0:
				{
					// The second argument is ignored, and the placeholder is drawn with
					// p0.d_2.Y(1) as its change flags.
					p0.Composer composer = (p0.Composer) first;
					UiHelpers.ProgressPlaceholder((p0.m_2) composer, p0.d_2.Y(1));
					return Unit.a;
				}
			case 1:
				{
					kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
					List kTypes = (List) second;
					List typeArgumentsSerializers = SerializersKt.serializersForParameters(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), kTypes, true);
					f9.Intrinsics.c(typeArgumentsSerializers);
					// The classifier lambda reads the first type in the list, so the list must not
					// be empty if the lambda gets called. The result can be null.
					return SerializersKt.parametrizedSerializerOrNull(clazz, typeArgumentsSerializers, () -> ((kotlin.reflect.KType) kTypes.get(0)).getClassifier());
				}
			case 2:
				{
					kotlin.reflect.KClass clazz2 = (kotlin.reflect.KClass) first;
					List kTypes2 = (List) second;
					List typeArgumentsSerializers2 = SerializersKt.serializersForParameters(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), kTypes2, true);
					f9.Intrinsics.c(typeArgumentsSerializers2);
					kotlinx.serialization.KSerializer generatedSerializer = SerializersKt.parametrizedSerializerOrNull(clazz2,
							typeArgumentsSerializers2, () -> ((kotlin.reflect.KType) kTypes2.get(0)).getClassifier());
					// Same lookup as kind 1, but a serializer that is found is wrapped as
					// nullable. A missing serializer still returns null.
					return generatedSerializer != null ? BuiltinSerializersKt.getNullable(generatedSerializer) : null;
				}
			case 3:
				{
					TestCategoryDto cat = (TestCategoryDto) second;
					// The first argument is ignored.
					return cat.getId();
				}
			default:
				{
					int intValue = (Integer) first;
					TabItem tab = (TabItem) second;
					String str = tab.id;
					// The tab's own id is the key unless q0 holds for it. In that case the key is
					// built from "tab_" and the tab's index.
					return n9.g_2.q0(str) ? ComposeHelpers.concat("tab_", intValue) : str;
				}
		}
	}

	/**
	 * The byte only tells this constructor apart from the other one and is not stored.
	 */
	public SerializerLambda(int kind, byte marker) {
		this.kind = kind;
	}
}
