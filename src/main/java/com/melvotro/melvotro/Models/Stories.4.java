package com.melvotro.melvotro.Models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable with no explicit serialVersionUID, so adding, removing or renaming a field changes
 * the computed identifier, and instances written earlier can no longer be read back.
 */
public class Stories implements Serializable {
    private   String name ;
    private  String content ;
    private  String hinhanh;

    // Builds the list of photo stories: title, caption and image asset path
    public List<Stories> getDataListHinhAnh() {
        // A new list is built on every call, so callers may change it freely, and later calls
        // never see those changes.
        List<Stories>    list = new ArrayList<>();

        // Each title starts with its position, and the image path reuses that number, e.g. entry 3
        // pairs with hinhanh/3.jpeg. Keep both in step when reordering or inserting.
        list.add(new Stories("1. Tết trung thu","Bác Hồ với các cháu thiếu nhi vùng cao Việt Bắc (1960). Ảnh: Tư liệu TTXVN",
                "hinhanh/1.jpeg"));
        list.add(new Stories("2.Bác Hồ bón cơm cho một cháu bé khi đến thăm trại nhi đồng ở chiến khu Việt Bắc ","Bác Hồ bón cơm cho một cháu bé khi đến thăm trại nhi đồng ở chiến khu Việt Bắc (1950). Ảnh: Tư liệu TTXVN",
                "hinhanh/2.jpeg"));
        list.add(new Stories("3.Bác Hồ vui múa hát với các cháu thiếu nhi tại vườn Phủ Chủ tịch nhân Ngày quốc tế Thiếu nhi 1/6/1960","Bác Hồ vui múa hát với các cháu thiếu nhi tại vườn Phủ Chủ tịch nhân Ngày quốc tế Thiếu nhi 1/6/1960. Ảnh: TTXVN",
                "hinhanh/3.jpeg"));
        list.add(new Stories("4.Chủ tịch Hồ Chí Minh đón các cháu thiếu nhi tại Phủ Chủ tịch trong ngày Tết Trung thu năm 1961.","Chủ tịch Hồ Chí Minh đón các cháu thiếu nhi tại Phủ Chủ tịch trong ngày Tết Trung thu năm 1961. Ảnh: Tư liệu TTXVN",
                "hinhanh/4.jpeg"));
        list.add(new Stories("5.Hồ Chủ tịch làm việc trong hang đá ở Việt Bắc năm 1951.","Hồ Chủ tịch làm việc trong hang đá ở Việt Bắc năm 1951.",
                "hinhanh/5.jpeg"));
        list.add(new Stories("6.Ngày 2/9/1945, tại quảng trường Ba Đình - Hà Nội, Chủ tịch Hồ Chí Minh đọc bản Tuyên ngôn Độc lập khai sinh nước Việt Nam Dân chủ Cộng hòa","Ngày 2/9/1945, tại quảng trường Ba Đình - Hà Nội, Chủ tịch Hồ Chí Minh đọc bản Tuyên ngôn Độc lập khai sinh nước Việt Nam Dân chủ Cộng hòa",
                "hinhanh/6.jpeg"));
        list.add(new Stories("7.Bác Hồ phát động Tết trồng cây","Bác Hồ phát động Tết trồng cây",
                "hinhanh/7.jpeg"));
        list.add(new Stories("8.Hồ Chủ tịch cầm nhịp hát bài “Đoàn kết”.","Hồ Chủ tịch cầm nhịp hát bài “Đoàn kết”.",
                "hinhanh/8.jpeg"));
        list.add(new Stories("9.Chủ tịch Hồ Chí Minh đến thăm nông dân tỉnh Bắc Kạn đang thu hoạch lúa mùa năm 1950. ","BChủ tịch Hồ Chí Minh đến thăm nông dân tỉnh Bắc Kạn đang thu hoạch lúa mùa năm 1950.",
                "hinhanh/9.jpeg"));
        list.add(new Stories("10.Nhà cách mạng Nguyễn Ái Quốc năm 30 tuổi, khi ở Pháp.","Bác Hồ với các cháu thiếu nhi vùng cao Việt Bắc (1960). Ảnh: Tư liệu TTXVN",
                "hinhanh/10.jpeg"));
        // Always holds exactly ten entries, never null or empty.
        return  list;
    }


    public String getContent() {
        return content;
    }

    public String getName() {
        return name;
    }

    public String getHinhanh() {
        return hinhanh;
    }
}
