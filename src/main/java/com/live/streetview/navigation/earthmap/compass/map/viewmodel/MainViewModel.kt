package com.live.streetview.navigation.earthmap.compass.map.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Compile-only: registered by the given MainViewModel_HiltModules; no screen of the first commit uses it. */
@HiltViewModel
class MainViewModel @Inject constructor() : ViewModel()
