/*
 * Command-line demo that reads a screenshot file, guesses its MIME type, uploads it through
 * defaultBlossomClient and prints the result, then parses a signal JSON file and prints it
 * re-serialized.
 */
package raltatia.example

import java.io.File
import java.nio.file.Files
import raltatia.blossom.defaultBlossomClient
import raltatia.models.ScreenshotPayload
import raltatia.signals.SignalJsonSerializer

/**
 * Arguments: <server-url> <screenshot-file> <signal-json-file>.
 */
suspend fun main(args: Array<String>) {
    // Destructuring throws if fewer than three arguments are given.
    val (serverUrl, screenshotPath, signalPath) = args
    val screenshot = File(screenshotPath)
    val mimeType = Files.probeContentType(screenshot.toPath()) ?: "application/octet-stream"
    val payload = ScreenshotPayload(screenshot.name, mimeType, screenshot.readBytes())
    println(defaultBlossomClient(serverUrl).upload(payload))
    println(SignalJsonSerializer.toJson(SignalJsonSerializer.fromJson(File(signalPath).readText())))
}
