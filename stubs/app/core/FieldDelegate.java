// Stand-in for the text field node that app.core.ParentDataProvider gives as parent data, under the invented name app.core.FieldDelegate.
package app.core;

public class FieldDelegate {
}
