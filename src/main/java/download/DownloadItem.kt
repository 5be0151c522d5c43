package download

// One queued download: the skin's id, the zip's URL and the name its file is saved under.
class DownloadItem(@JvmField val id: String, @JvmField val url: String, @JvmField val name: String)
