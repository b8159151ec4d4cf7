package de.elsator.dao.mrp;

import java.sql.JDBCType;

import javax.annotation.Generated;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mrpdoc_compactSql {

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final V_search_mrpdoc_compact v_search_mrpdoc_compact = new V_search_mrpdoc_compact();

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> COMPANY = v_search_mrpdoc_compact.COMPANY;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> MRPDOCKEY = v_search_mrpdoc_compact.MRPDOCKEY;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> MRPDOCNUM = v_search_mrpdoc_compact.MRPDOCNUM;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Long> MRPDOCOBJ = v_search_mrpdoc_compact.MRPDOCOBJ;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> MATNUM = v_search_mrpdoc_compact.MATNUM;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> MTEXT = v_search_mrpdoc_compact.MTEXT;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> CUSTOMER = v_search_mrpdoc_compact.CUSTOMER;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> MRPFRC = v_search_mrpdoc_compact.MRPFRC;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> MRPGRP = v_search_mrpdoc_compact.MRPGRP;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final class V_search_mrpdoc_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDOCNUM = column("MRPDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> MRPDOCOBJ = column("MRPDOCOBJ", JDBCType.BIGINT);
        
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPFRC = column("MRPFRC", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public V_search_mrpdoc_compact() {
            super("EFC_V_SEARCH_MRPDOC_COMPACT");
        }
    }
}
