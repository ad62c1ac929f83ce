package com.live.streetview.navigation.earthmap.compass.map.activities

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

/** Compile-only: named by the given ChatActivity_GeneratedInjector; the first commit holds no code of this screen. */
@AndroidEntryPoint
class ChatActivity : AppCompatActivity()
