package com.jaltelio.videoeditor.ui.activity;

public class VideoAlbumActivity {
}
