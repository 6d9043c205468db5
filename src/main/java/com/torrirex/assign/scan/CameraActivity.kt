/*
 * Has no layout of its own. It names a new file in the app's external pictures folder, shares it
 * with the camera app as a FileProvider URI, and waits for the result. On success it starts
 * SearchResultActivity with the file's path, and in every case it then finishes. The path is saved
 * across recreation, so a result that arrives after the activity is rebuilt refers to the same
 * file.
 */
package com.torrirex.assign.scan

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider

import java.io.File

/**
 * Asks the system camera for a photo into a new file, then shows it in SearchResultActivity.
 */
class CameraActivity : AppCompatActivity() {
    private lateinit var photo: File

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the camera request is already running, so the path is restored and no
        // second request is sent.
        val savedPath = savedInstanceState?.getString(KEY_PHOTO_PATH)
        if (savedPath != null) {
            photo = File(savedPath)
            return
        }
        photo = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "IMG_${System.currentTimeMillis()}.jpg")
        val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", photo)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        // The write grant lets the camera app write the photo through the FileProvider URI.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        startActivityForResult(intent, REQUEST_CAMERA)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_PHOTO_PATH, photo.absolutePath)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK) {
            startActivity(Intent(this, SearchResultActivity::class.java).putExtra("search_pic_path", photo.absolutePath))
        }
        finish()
    }

    companion object {
        private const val REQUEST_CAMERA = 1
        private const val KEY_PHOTO_PATH = "photo_path"
    }
}
