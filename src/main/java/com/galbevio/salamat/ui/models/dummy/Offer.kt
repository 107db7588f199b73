package com.galbevio.salamat.ui.models.dummy

// 1- Offer data class
data class Offer(
    var id: Int = 1,
    var title: String = "احصل على خصم 50% جهاز تنظيف البشرة",
    var des: String = "كوبون خصم 50% على جهاز تنظيف البشرة من عيادة بيوتي كلينك  ويشمل تنظيف البشرة بالبخار ، بالليزر ، وتنظيف البشرة بالاعشاب"
)
