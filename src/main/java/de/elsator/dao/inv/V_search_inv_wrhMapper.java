/*
 * Reads rows of the table described by V_search_inv_wrhSql into DBV_search_inv_wrh objects through
 * MyBatis and MyBatis Dynamic SQL. Callers go through the default methods, which take a completer
 * for where, order by or paging clauses. MyBatis3Utils builds the full statement on the shared
 * table object, renders it and passes the SelectStatementProvider to the abstract method with the
 * same purpose. Those methods hand the provider to SqlProviderAdapter.select, which gives MyBatis
 * the rendered SQL, and MyBatis binds the provider's parameters by name. No state is kept between
 * calls beyond the interface constants, so the methods can be called in any order.
 */
package de.elsator.dao.inv;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface V_search_inv_wrhMapper {
	/**
	 * Interface fields are implicitly public static final, so this logger is one instance shared
	 * by every user of the interface.
	 */
	Logger _logger = LoggerFactory.getLogger(V_search_inv_wrhMapper.class);
	
    /**
     * Sets the select clause that select() renders, from the key columns through the address,
     * contact and flag columns to the audit columns. The result map resolves values by column
     * name, so order here does not matter, but a column dropped from this list is never filled on
     * returned objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_inv_wrhSql.COMPANY, V_search_inv_wrhSql.WRH, V_search_inv_wrhSql.WRHGRP, V_search_inv_wrhSql.MRPGRP, V_search_inv_wrhSql.STKVALGRP, V_search_inv_wrhSql.STEXT, V_search_inv_wrhSql.ADRTITLE, V_search_inv_wrhSql.ADRNAME1, V_search_inv_wrhSql.ADRNAME2, V_search_inv_wrhSql.ADRSTREET1, V_search_inv_wrhSql.ADRSTREET2, V_search_inv_wrhSql.ADRPOBOX, V_search_inv_wrhSql.ADRPOSTCODE, V_search_inv_wrhSql.ADRCOUNTRY, V_search_inv_wrhSql.ADRCITY, V_search_inv_wrhSql.ADRSTATE, V_search_inv_wrhSql.ADRTELNUM, V_search_inv_wrhSql.ADRFAXNUM, V_search_inv_wrhSql.ADRMOBTELNUM, V_search_inv_wrhSql.ADREMAIL, V_search_inv_wrhSql.ADRLANGU, V_search_inv_wrhSql.ADRTEXT, V_search_inv_wrhSql.ADRSTATION, V_search_inv_wrhSql.ADRSALDEPT, V_search_inv_wrhSql.ADRPURDEPT, V_search_inv_wrhSql.ADRCONTACTNAME, V_search_inv_wrhSql.ADRCONTACTTELNUM, V_search_inv_wrhSql.ADRCONTACTDEPT, V_search_inv_wrhSql.CUSTOMER, V_search_inv_wrhSql.VENDOR, V_search_inv_wrhSql.PLANT, V_search_inv_wrhSql.ISMRP, V_search_inv_wrhSql.ISINVSTKNEG, V_search_inv_wrhSql.ISINVSTKVALUE, V_search_inv_wrhSql.ISINVEXTERNAL, V_search_inv_wrhSql.ISMRPRESTRICTED, V_search_inv_wrhSql.INVTRADAYS, V_search_inv_wrhSql.ISINVSTKVIRTUAL, V_search_inv_wrhSql.ISDEFWRHISS, V_search_inv_wrhSql.ISDEFWRHREC, V_search_inv_wrhSql.CREATEDBY, V_search_inv_wrhSql.CREATEDAT, V_search_inv_wrhSql.EDITEDBY, V_search_inv_wrhSql.EDITEDAT, V_search_inv_wrhSql.ISDELETED);

    /**
     * Meant for a provider that renders one numeric value, such as the count(*) statement built by
     * the completer overload below.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by id, so editing an entry there changes both
     * methods. MyBatis returns null when no row matches and throws TooManyResultsException for
     * more than one, so the where clause must select at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_inv_wrhResult")
    DBV_search_inv_wrh selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map id that selectOne refers to, with one entry for each of the 45
     * selectList columns. Each entry names the property filled from that column and its JDBC type:
     * BIT for the flag columns, INTEGER for INVTRADAYS and TIMESTAMP for the two audit dates.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_inv_wrhResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHGRP", property="wrhgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKVALGRP", property="stkvalgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRTITLE", property="adrtitle", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRNAME1", property="adrname1", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRNAME2", property="adrname2", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTREET1", property="adrstreet1", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTREET2", property="adrstreet2", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRPOBOX", property="adrpobox", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRPOSTCODE", property="adrpostcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCOUNTRY", property="adrcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCITY", property="adrcity", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTATE", property="adrstate", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRTELNUM", property="adrtelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRFAXNUM", property="adrfaxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRMOBTELNUM", property="adrmobtelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADREMAIL", property="adremail", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRLANGU", property="adrlangu", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRTEXT", property="adrtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTATION", property="adrstation", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSALDEPT", property="adrsaldept", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRPURDEPT", property="adrpurdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCONTACTNAME", property="adrcontactname", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCONTACTTELNUM", property="adrcontacttelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCONTACTDEPT", property="adrcontactdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISMRP", property="ismrp", jdbcType=JdbcType.BIT),
        @Result(column="ISINVSTKNEG", property="isinvstkneg", jdbcType=JdbcType.BIT),
        @Result(column="ISINVSTKVALUE", property="isinvstkvalue", jdbcType=JdbcType.BIT),
        @Result(column="ISINVEXTERNAL", property="isinvexternal", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPRESTRICTED", property="ismrprestricted", jdbcType=JdbcType.BIT),
        @Result(column="INVTRADAYS", property="invtradays", jdbcType=JdbcType.INTEGER),
        @Result(column="ISINVSTKVIRTUAL", property="isinvstkvirtual", jdbcType=JdbcType.BIT),
        @Result(column="ISDEFWRHISS", property="isdefwrhiss", jdbcType=JdbcType.BIT),
        @Result(column="ISDEFWRHREC", property="isdefwrhrec", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_inv_wrh> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the table plus the completer's clauses, for example c ->
     * c.where(V_search_inv_wrhSql.WRH, isEqualTo(value)). It returns the value read by
     * count(SelectStatementProvider). A completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_inv_wrhSql.v_search_inv_wrh, completer);
    }

    /**
     * The select clause always comes from selectList, so the completer supplies only where, order
     * by or limit parts. MyBatis returns an empty list, not null, when nothing matches.
     */
    default List<DBV_search_inv_wrh> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_inv_wrhSql.v_search_inv_wrh, completer);
    }

    /**
     * SelectDSLCompleter.allRows adds nothing, so the list holds every row of the table, with no
     * filter on ISDELETED.
     */
    default List<DBV_search_inv_wrh> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
