// Stand-in for coil3.fetch.Fetcher under the invented name ImageFetcher: gets the bytes of one image.
package app.fetch

interface ImageFetcher {
    suspend fun fetch(): a5.q_2
}
