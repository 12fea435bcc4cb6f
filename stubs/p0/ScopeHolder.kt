// Stand-in for the compose runtime's R8-merged suspend lambda p0.v1_2 under the decompiler's name p0.ScopeHolder
// (FlowOperator's takeWhile/dropWhile predicate, which CollectorTask reads back as a p0.v1_2).
package p0

typealias ScopeHolder = v1_2
