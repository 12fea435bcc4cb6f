// Stand-in for coil3.request.RequestService: works out the options a request is run with (a = the image loader).
package coil3.request

class RequestService(@JvmField val a: w4.k_2) {
    fun options(request: g5.i_2): g5.m_2 = g5.m_2.of(request)
}
