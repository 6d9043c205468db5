/*
 * Adds nothing to FileProvider; it only gives the provider its own class name.
 */
package com.torrirex.assign.utils;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {

}
