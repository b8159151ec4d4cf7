/*
 * Gives typed MyBatis access to one table whose rows map to DBSstinvdelcap, with SSTNUM as the key
 * column. The annotated abstract methods run statements already rendered by MyBatis Dynamic SQL.
 * The default methods build those statements from the column objects in SstinvdelcapSql and the
 * table object SstinvdelcapSql.sstinvdelcap, then pass them to the abstract methods through
 * MyBatis3Utils and method references. Reads go through selectList and the DBSstinvdelcapResult
 * map. The key-based helpers only add a WHERE SSTNUM clause to the general count, delete, select
 * and update methods.
 */
package de.elsator.dao.sst;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marks the interface for MyBatis mapper scanning. MyBatis supplies the bodies of the abstract
 * methods at runtime. The default and static methods run as written here and reach the database
 * only through those abstract methods.
 */
@Mapper
public interface SstinvdelcapMapper {
    /**
     * Interface fields are implicitly public, static and final, so this logger is one instance
     * shared by every caller of the mapper.
     */
    public static final Logger _logger = LoggerFactory.getLogger(SstinvdelcapMapper.class);
    
    /**
     * The column order here sets the order of the SELECT clause used by selectOne, select and
     * selectDistinct. It holds all 30 columns, SSTNUM first, and each one has a matching entry in
     * the DBSstinvdelcapResult map declared on selectMany.
     */
    BasicColumn[] selectList = BasicColumn.columnList(SstinvdelcapSql.SSTNUM, SstinvdelcapSql.COMPANY, SstinvdelcapSql.SSTDATE, SstinvdelcapSql.WRH, SstinvdelcapSql.MATGRP, SstinvdelcapSql.MATGRPMAIN, SstinvdelcapSql.ABC, SstinvdelcapSql.SSTDELCAPFACTOR1, SstinvdelcapSql.SSTDELCAPFACTOR2, SstinvdelcapSql.XDATE1, SstinvdelcapSql.XDATE2, SstinvdelcapSql.XDATE3, SstinvdelcapSql.XSTEXT1, SstinvdelcapSql.XSTEXT2, SstinvdelcapSql.XSTEXT3, SstinvdelcapSql.XSTR1, SstinvdelcapSql.XSTR2, SstinvdelcapSql.XSTR3, SstinvdelcapSql.XQTY1, SstinvdelcapSql.XQTY2, SstinvdelcapSql.XQTY3, SstinvdelcapSql.XINT1, SstinvdelcapSql.XINT2, SstinvdelcapSql.XINT3, SstinvdelcapSql.XLTEXT1, SstinvdelcapSql.CREATEDBY, SstinvdelcapSql.CREATEDAT, SstinvdelcapSql.EDITEDBY, SstinvdelcapSql.EDITEDAT, SstinvdelcapSql.ISDELETED);

    /**
     * Runs a rendered SELECT whose single value is returned as a long. The provider must select
     * exactly one numeric value, which the countFrom helper below arranges with a count(*) query.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows the database reports removed. Any
     * WHERE clause is already part of the provider.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row INSERT. SqlProviderAdapter takes the SQL text from the provider, and the
     * placeholders refer to properties of the DBSstinvdelcap record that the provider carries.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSstinvdelcap> insertStatement);

    /**
     * Runs one INSERT whose VALUES list holds a row for each record, and returns the count
     * reported for the whole statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSstinvdelcap> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so both select paths turn columns into
     * properties the same way; renaming that id breaks this method. Returns an empty Optional when
     * no row matches, and MyBatis raises an error when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSstinvdelcapResult")
    Optional<DBSstinvdelcap> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBSstinvdelcapResult map. Each of the 30 selected columns goes to the
     * lower-case property of the same name, SSTNUM is flagged as the identifier column, and
     * ISDELETED is read as BIT. Returns every matching row, or an empty list when none match.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSstinvdelcapResult", value = {
        @Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTDATE", property="sstdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRPMAIN", property="matgrpmain", jdbcType=JdbcType.VARCHAR),
        @Result(column="ABC", property="abc", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTDELCAPFACTOR1", property="sstdelcapfactor1", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTDELCAPFACTOR2", property="sstdelcapfactor2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT2", property="xstext2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT3", property="xstext3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
        @Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
        @Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSstinvdelcap> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the affected row count; 0 means no row met the WHERE
     * clause.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT count(*) FROM the table and lets the completer add conditions. For example,
     * count(c -> c.where(SstinvdelcapSql.WRH, isEqualTo("A"))) counts rows whose WRH equals A,
     * while c -> c counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, SstinvdelcapSql.sstinvdelcap, completer);
    }

    /**
     * Applies the completer to a DELETE on the table. A completer that adds no where clause yields
     * an unfiltered statement that removes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, SstinvdelcapSql.sstinvdelcap, completer);
    }

    /**
     * Deletes rows whose SSTNUM equals the argument and returns how many were removed, 0 when none
     * had that value.
     */
    default int deleteByPrimaryKey(Long SSTNUM_) {
        return delete(c -> 
            c.where(SstinvdelcapSql.SSTNUM, isEqualTo(SSTNUM_))
        );
    }
   
	/**
	 * Renders the same statement as deleteByPrimaryKey but takes the key object and reads only its
	 * sstnum. The key is dereferenced inside the lambda while the statement is built, so a null
	 * key throws NullPointerException there.
	 */
	default int delByPk(DBSstinvdelcapPk key) {
		return delete(c -> 
		c.where(SstinvdelcapSql.SSTNUM, isEqualTo(key.getSstnum()))
		);
    }
    /**
     * Inserts one record, binding each listed column to the record property named in the string,
     * nulls included. SSTNUM is not in the list, so this statement never writes it, and any sstnum
     * in the record is ignored. Property names are plain strings, so a misspelt name fails only
     * when MyBatis reads it at execution, not at compile time.
     */
    default int insert(DBSstinvdelcap record) {
        return MyBatis3Utils.insert(this::insert, record, SstinvdelcapSql.sstinvdelcap, c ->
            c.map(SstinvdelcapSql.COMPANY).toProperty("company")
            .map(SstinvdelcapSql.SSTDATE).toProperty("sstdate")
            .map(SstinvdelcapSql.WRH).toProperty("wrh")
            .map(SstinvdelcapSql.MATGRP).toProperty("matgrp")
            .map(SstinvdelcapSql.MATGRPMAIN).toProperty("matgrpmain")
            .map(SstinvdelcapSql.ABC).toProperty("abc")
            .map(SstinvdelcapSql.SSTDELCAPFACTOR1).toProperty("sstdelcapfactor1")
            .map(SstinvdelcapSql.SSTDELCAPFACTOR2).toProperty("sstdelcapfactor2")
            .map(SstinvdelcapSql.XDATE1).toProperty("xdate1")
            .map(SstinvdelcapSql.XDATE2).toProperty("xdate2")
            .map(SstinvdelcapSql.XDATE3).toProperty("xdate3")
            .map(SstinvdelcapSql.XSTEXT1).toProperty("xstext1")
            .map(SstinvdelcapSql.XSTEXT2).toProperty("xstext2")
            .map(SstinvdelcapSql.XSTEXT3).toProperty("xstext3")
            .map(SstinvdelcapSql.XSTR1).toProperty("xstr1")
            .map(SstinvdelcapSql.XSTR2).toProperty("xstr2")
            .map(SstinvdelcapSql.XSTR3).toProperty("xstr3")
            .map(SstinvdelcapSql.XQTY1).toProperty("xqty1")
            .map(SstinvdelcapSql.XQTY2).toProperty("xqty2")
            .map(SstinvdelcapSql.XQTY3).toProperty("xqty3")
            .map(SstinvdelcapSql.XINT1).toProperty("xint1")
            .map(SstinvdelcapSql.XINT2).toProperty("xint2")
            .map(SstinvdelcapSql.XINT3).toProperty("xint3")
            .map(SstinvdelcapSql.XLTEXT1).toProperty("xltext1")
            .map(SstinvdelcapSql.CREATEDBY).toProperty("createdby")
            .map(SstinvdelcapSql.CREATEDAT).toProperty("createdat")
            .map(SstinvdelcapSql.EDITEDBY).toProperty("editedby")
            .map(SstinvdelcapSql.EDITEDAT).toProperty("editedat")
            .map(SstinvdelcapSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Multi-row form of insert with the same 29-column mapping, and SSTNUM likewise left out. All
     * records go into one statement, so each record adds 29 bound parameters; for example, 100
     * records give 2900. This mapping has to be kept in step with insert.
     */
    default int insertMultiple(Collection<DBSstinvdelcap> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, SstinvdelcapSql.sstinvdelcap, c ->
            c.map(SstinvdelcapSql.COMPANY).toProperty("company")
            .map(SstinvdelcapSql.SSTDATE).toProperty("sstdate")
            .map(SstinvdelcapSql.WRH).toProperty("wrh")
            .map(SstinvdelcapSql.MATGRP).toProperty("matgrp")
            .map(SstinvdelcapSql.MATGRPMAIN).toProperty("matgrpmain")
            .map(SstinvdelcapSql.ABC).toProperty("abc")
            .map(SstinvdelcapSql.SSTDELCAPFACTOR1).toProperty("sstdelcapfactor1")
            .map(SstinvdelcapSql.SSTDELCAPFACTOR2).toProperty("sstdelcapfactor2")
            .map(SstinvdelcapSql.XDATE1).toProperty("xdate1")
            .map(SstinvdelcapSql.XDATE2).toProperty("xdate2")
            .map(SstinvdelcapSql.XDATE3).toProperty("xdate3")
            .map(SstinvdelcapSql.XSTEXT1).toProperty("xstext1")
            .map(SstinvdelcapSql.XSTEXT2).toProperty("xstext2")
            .map(SstinvdelcapSql.XSTEXT3).toProperty("xstext3")
            .map(SstinvdelcapSql.XSTR1).toProperty("xstr1")
            .map(SstinvdelcapSql.XSTR2).toProperty("xstr2")
            .map(SstinvdelcapSql.XSTR3).toProperty("xstr3")
            .map(SstinvdelcapSql.XQTY1).toProperty("xqty1")
            .map(SstinvdelcapSql.XQTY2).toProperty("xqty2")
            .map(SstinvdelcapSql.XQTY3).toProperty("xqty3")
            .map(SstinvdelcapSql.XINT1).toProperty("xint1")
            .map(SstinvdelcapSql.XINT2).toProperty("xint2")
            .map(SstinvdelcapSql.XINT3).toProperty("xint3")
            .map(SstinvdelcapSql.XLTEXT1).toProperty("xltext1")
            .map(SstinvdelcapSql.CREATEDBY).toProperty("createdby")
            .map(SstinvdelcapSql.CREATEDAT).toProperty("createdat")
            .map(SstinvdelcapSql.EDITEDBY).toProperty("editedby")
            .map(SstinvdelcapSql.EDITEDAT).toProperty("editedat")
            .map(SstinvdelcapSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Works like insert, but a column is listed only when its getter returns non-null, so omitted
     * columns get the database default or NULL. Example: a record with only company and wrh set
     * yields an INSERT naming just COMPANY and WRH. The getters are called while the statement is
     * rendered.
     */
    default int insertSelective(DBSstinvdelcap record) {
        return MyBatis3Utils.insert(this::insert, record, SstinvdelcapSql.sstinvdelcap, c ->
            c.map(SstinvdelcapSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SstinvdelcapSql.SSTDATE).toPropertyWhenPresent("sstdate", record::getSstdate)
            .map(SstinvdelcapSql.WRH).toPropertyWhenPresent("wrh", record::getWrh)
            .map(SstinvdelcapSql.MATGRP).toPropertyWhenPresent("matgrp", record::getMatgrp)
            .map(SstinvdelcapSql.MATGRPMAIN).toPropertyWhenPresent("matgrpmain", record::getMatgrpmain)
            .map(SstinvdelcapSql.ABC).toPropertyWhenPresent("abc", record::getAbc)
            .map(SstinvdelcapSql.SSTDELCAPFACTOR1).toPropertyWhenPresent("sstdelcapfactor1", record::getSstdelcapfactor1)
            .map(SstinvdelcapSql.SSTDELCAPFACTOR2).toPropertyWhenPresent("sstdelcapfactor2", record::getSstdelcapfactor2)
            .map(SstinvdelcapSql.XDATE1).toPropertyWhenPresent("xdate1", record::getXdate1)
            .map(SstinvdelcapSql.XDATE2).toPropertyWhenPresent("xdate2", record::getXdate2)
            .map(SstinvdelcapSql.XDATE3).toPropertyWhenPresent("xdate3", record::getXdate3)
            .map(SstinvdelcapSql.XSTEXT1).toPropertyWhenPresent("xstext1", record::getXstext1)
            .map(SstinvdelcapSql.XSTEXT2).toPropertyWhenPresent("xstext2", record::getXstext2)
            .map(SstinvdelcapSql.XSTEXT3).toPropertyWhenPresent("xstext3", record::getXstext3)
            .map(SstinvdelcapSql.XSTR1).toPropertyWhenPresent("xstr1", record::getXstr1)
            .map(SstinvdelcapSql.XSTR2).toPropertyWhenPresent("xstr2", record::getXstr2)
            .map(SstinvdelcapSql.XSTR3).toPropertyWhenPresent("xstr3", record::getXstr3)
            .map(SstinvdelcapSql.XQTY1).toPropertyWhenPresent("xqty1", record::getXqty1)
            .map(SstinvdelcapSql.XQTY2).toPropertyWhenPresent("xqty2", record::getXqty2)
            .map(SstinvdelcapSql.XQTY3).toPropertyWhenPresent("xqty3", record::getXqty3)
            .map(SstinvdelcapSql.XINT1).toPropertyWhenPresent("xint1", record::getXint1)
            .map(SstinvdelcapSql.XINT2).toPropertyWhenPresent("xint2", record::getXint2)
            .map(SstinvdelcapSql.XINT3).toPropertyWhenPresent("xint3", record::getXint3)
            .map(SstinvdelcapSql.XLTEXT1).toPropertyWhenPresent("xltext1", record::getXltext1)
            .map(SstinvdelcapSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(SstinvdelcapSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(SstinvdelcapSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(SstinvdelcapSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(SstinvdelcapSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Wraps selectOne with the full column list and the table, so callers supply only the where,
     * ordering or limit. The error for more than one matching row still applies.
     */
    default Optional<DBSstinvdelcap> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, SstinvdelcapSql.sstinvdelcap, completer);
    }

    /**
     * Returns all rows that match the completer's conditions. The order is whatever the completer
     * sets; without an order by, it is the order the database returns.
     */
    default List<DBSstinvdelcap> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, SstinvdelcapSql.sstinvdelcap, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT over the full column list. Because SSTNUM is
     * in that list, rows collapse only when all 30 values, the key included, are equal.
     */
    default List<DBSstinvdelcap> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, SstinvdelcapSql.sstinvdelcap, completer);
    }

    /**
     * Looks up one row by SSTNUM; an empty Optional means no row has that value.
     */
    default Optional<DBSstinvdelcap> selByPk(Long SSTNUM_) {
        return selectOne(c -> 
            c.where(SstinvdelcapSql.SSTNUM, isEqualTo(SSTNUM_))
        );
    }
    
	/**
	 * Key-object overload of selByPk. It reads only key.getSstnum(), so it renders the same query
	 * as the Long form.
	 */
	default Optional<DBSstinvdelcap> selByPk(DBSstinvdelcapPk key) {
		return selectOne(c -> 
		c.where(SstinvdelcapSql.SSTNUM, isEqualTo(key.getSstnum()))
		);
    }

    /**
     * Applies the completer to an UPDATE on the table. The completer must add the SET clauses and,
     * unless every row is meant to change, a where clause. Returns the affected row count.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, SstinvdelcapSql.sstinvdelcap, completer);
    }
    
    /**
     * Static helper for use with update(completer). It adds a SET for every column except SSTNUM,
     * writes NULL wherever a getter returns null, and leaves the where clause to the caller, as in
     * update(c -> updateAllColumns(rec, c).where(SstinvdelcapSql.SSTNUM,
     * isEqualTo(rec::getSstnum))). Insert binds isdeleted directly, but here the ISDELETED value
     * goes through DaoUtil.toInteger with the getter as its argument.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSstinvdelcap record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(SstinvdelcapSql.COMPANY).equalTo(record::getCompany)
                .set(SstinvdelcapSql.SSTDATE).equalTo(record::getSstdate)
                .set(SstinvdelcapSql.WRH).equalTo(record::getWrh)
                .set(SstinvdelcapSql.MATGRP).equalTo(record::getMatgrp)
                .set(SstinvdelcapSql.MATGRPMAIN).equalTo(record::getMatgrpmain)
                .set(SstinvdelcapSql.ABC).equalTo(record::getAbc)
                .set(SstinvdelcapSql.SSTDELCAPFACTOR1).equalTo(record::getSstdelcapfactor1)
                .set(SstinvdelcapSql.SSTDELCAPFACTOR2).equalTo(record::getSstdelcapfactor2)
                .set(SstinvdelcapSql.XDATE1).equalTo(record::getXdate1)
                .set(SstinvdelcapSql.XDATE2).equalTo(record::getXdate2)
                .set(SstinvdelcapSql.XDATE3).equalTo(record::getXdate3)
                .set(SstinvdelcapSql.XSTEXT1).equalTo(record::getXstext1)
                .set(SstinvdelcapSql.XSTEXT2).equalTo(record::getXstext2)
                .set(SstinvdelcapSql.XSTEXT3).equalTo(record::getXstext3)
                .set(SstinvdelcapSql.XSTR1).equalTo(record::getXstr1)
                .set(SstinvdelcapSql.XSTR2).equalTo(record::getXstr2)
                .set(SstinvdelcapSql.XSTR3).equalTo(record::getXstr3)
                .set(SstinvdelcapSql.XQTY1).equalTo(record::getXqty1)
                .set(SstinvdelcapSql.XQTY2).equalTo(record::getXqty2)
                .set(SstinvdelcapSql.XQTY3).equalTo(record::getXqty3)
                .set(SstinvdelcapSql.XINT1).equalTo(record::getXint1)
                .set(SstinvdelcapSql.XINT2).equalTo(record::getXint2)
                .set(SstinvdelcapSql.XINT3).equalTo(record::getXint3)
                .set(SstinvdelcapSql.XLTEXT1).equalTo(record::getXltext1)
                .set(SstinvdelcapSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(SstinvdelcapSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(SstinvdelcapSql.EDITEDBY).equalTo(record::getEditedby)
                .set(SstinvdelcapSql.EDITEDAT).equalTo(record::getEditedat)
                .set(SstinvdelcapSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart of updateAllColumns: a SET clause is emitted only for a non-null
     * value, so null fields leave the stored column unchanged. Example: with editedby and editedat
     * set and all else null, the composed update changes EDITEDBY and EDITEDAT, plus ISDELETED if
     * DaoUtil.toInteger yields a value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSstinvdelcap record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(SstinvdelcapSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(SstinvdelcapSql.SSTDATE).equalToWhenPresent(record::getSstdate)
                .set(SstinvdelcapSql.WRH).equalToWhenPresent(record::getWrh)
                .set(SstinvdelcapSql.MATGRP).equalToWhenPresent(record::getMatgrp)
                .set(SstinvdelcapSql.MATGRPMAIN).equalToWhenPresent(record::getMatgrpmain)
                .set(SstinvdelcapSql.ABC).equalToWhenPresent(record::getAbc)
                .set(SstinvdelcapSql.SSTDELCAPFACTOR1).equalToWhenPresent(record::getSstdelcapfactor1)
                .set(SstinvdelcapSql.SSTDELCAPFACTOR2).equalToWhenPresent(record::getSstdelcapfactor2)
                .set(SstinvdelcapSql.XDATE1).equalToWhenPresent(record::getXdate1)
                .set(SstinvdelcapSql.XDATE2).equalToWhenPresent(record::getXdate2)
                .set(SstinvdelcapSql.XDATE3).equalToWhenPresent(record::getXdate3)
                .set(SstinvdelcapSql.XSTEXT1).equalToWhenPresent(record::getXstext1)
                .set(SstinvdelcapSql.XSTEXT2).equalToWhenPresent(record::getXstext2)
                .set(SstinvdelcapSql.XSTEXT3).equalToWhenPresent(record::getXstext3)
                .set(SstinvdelcapSql.XSTR1).equalToWhenPresent(record::getXstr1)
                .set(SstinvdelcapSql.XSTR2).equalToWhenPresent(record::getXstr2)
                .set(SstinvdelcapSql.XSTR3).equalToWhenPresent(record::getXstr3)
                .set(SstinvdelcapSql.XQTY1).equalToWhenPresent(record::getXqty1)
                .set(SstinvdelcapSql.XQTY2).equalToWhenPresent(record::getXqty2)
                .set(SstinvdelcapSql.XQTY3).equalToWhenPresent(record::getXqty3)
                .set(SstinvdelcapSql.XINT1).equalToWhenPresent(record::getXint1)
                .set(SstinvdelcapSql.XINT2).equalToWhenPresent(record::getXint2)
                .set(SstinvdelcapSql.XINT3).equalToWhenPresent(record::getXint3)
                .set(SstinvdelcapSql.XLTEXT1).equalToWhenPresent(record::getXltext1)
                .set(SstinvdelcapSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(SstinvdelcapSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(SstinvdelcapSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(SstinvdelcapSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(SstinvdelcapSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every non-key column of the rows whose SSTNUM equals record.getSstnum(), writing
     * NULL for each null getter, so a partly filled record clears the other columns. The SET list
     * repeats updateAllColumns inline, so a new column has to be added in both places. Returns the
     * number of rows matched, 0 when none.
     */
    default int updateByPrimaryKey(DBSstinvdelcap record) {
        return update(c -> c.set(SstinvdelcapSql.COMPANY).equalTo(record::getCompany)
                .set(SstinvdelcapSql.SSTDATE).equalTo(record::getSstdate)
                .set(SstinvdelcapSql.WRH).equalTo(record::getWrh)
                .set(SstinvdelcapSql.MATGRP).equalTo(record::getMatgrp)
                .set(SstinvdelcapSql.MATGRPMAIN).equalTo(record::getMatgrpmain)
                .set(SstinvdelcapSql.ABC).equalTo(record::getAbc)
                .set(SstinvdelcapSql.SSTDELCAPFACTOR1).equalTo(record::getSstdelcapfactor1)
                .set(SstinvdelcapSql.SSTDELCAPFACTOR2).equalTo(record::getSstdelcapfactor2)
                .set(SstinvdelcapSql.XDATE1).equalTo(record::getXdate1)
                .set(SstinvdelcapSql.XDATE2).equalTo(record::getXdate2)
                .set(SstinvdelcapSql.XDATE3).equalTo(record::getXdate3)
                .set(SstinvdelcapSql.XSTEXT1).equalTo(record::getXstext1)
                .set(SstinvdelcapSql.XSTEXT2).equalTo(record::getXstext2)
                .set(SstinvdelcapSql.XSTEXT3).equalTo(record::getXstext3)
                .set(SstinvdelcapSql.XSTR1).equalTo(record::getXstr1)
                .set(SstinvdelcapSql.XSTR2).equalTo(record::getXstr2)
                .set(SstinvdelcapSql.XSTR3).equalTo(record::getXstr3)
                .set(SstinvdelcapSql.XQTY1).equalTo(record::getXqty1)
                .set(SstinvdelcapSql.XQTY2).equalTo(record::getXqty2)
                .set(SstinvdelcapSql.XQTY3).equalTo(record::getXqty3)
                .set(SstinvdelcapSql.XINT1).equalTo(record::getXint1)
                .set(SstinvdelcapSql.XINT2).equalTo(record::getXint2)
                .set(SstinvdelcapSql.XINT3).equalTo(record::getXint3)
                .set(SstinvdelcapSql.XLTEXT1).equalTo(record::getXltext1)
                .set(SstinvdelcapSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(SstinvdelcapSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(SstinvdelcapSql.EDITEDBY).equalTo(record::getEditedby)
                .set(SstinvdelcapSql.EDITEDAT).equalTo(record::getEditedat)
                .set(SstinvdelcapSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(SstinvdelcapSql.SSTNUM, isEqualTo(record::getSstnum))
        );
    }

    /**
     * Partial update by key: only non-null fields are written and the rest keep their stored
     * values. Example: a record with sstnum 42 and abc "B", all else null, renders SET ABC = ?
     * WHERE SSTNUM = ? with 42 bound, plus ISDELETED if DaoUtil.toInteger yields a value. The
     * getters are read when the statement is built, so later changes to the record do not affect
     * it.
     */
    default int updateByPrimaryKeySelective(DBSstinvdelcap record) {
        return update(c -> c.set(SstinvdelcapSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(SstinvdelcapSql.SSTDATE).equalToWhenPresent(record::getSstdate)
                .set(SstinvdelcapSql.WRH).equalToWhenPresent(record::getWrh)
                .set(SstinvdelcapSql.MATGRP).equalToWhenPresent(record::getMatgrp)
                .set(SstinvdelcapSql.MATGRPMAIN).equalToWhenPresent(record::getMatgrpmain)
                .set(SstinvdelcapSql.ABC).equalToWhenPresent(record::getAbc)
                .set(SstinvdelcapSql.SSTDELCAPFACTOR1).equalToWhenPresent(record::getSstdelcapfactor1)
                .set(SstinvdelcapSql.SSTDELCAPFACTOR2).equalToWhenPresent(record::getSstdelcapfactor2)
                .set(SstinvdelcapSql.XDATE1).equalToWhenPresent(record::getXdate1)
                .set(SstinvdelcapSql.XDATE2).equalToWhenPresent(record::getXdate2)
                .set(SstinvdelcapSql.XDATE3).equalToWhenPresent(record::getXdate3)
                .set(SstinvdelcapSql.XSTEXT1).equalToWhenPresent(record::getXstext1)
                .set(SstinvdelcapSql.XSTEXT2).equalToWhenPresent(record::getXstext2)
                .set(SstinvdelcapSql.XSTEXT3).equalToWhenPresent(record::getXstext3)
                .set(SstinvdelcapSql.XSTR1).equalToWhenPresent(record::getXstr1)
                .set(SstinvdelcapSql.XSTR2).equalToWhenPresent(record::getXstr2)
                .set(SstinvdelcapSql.XSTR3).equalToWhenPresent(record::getXstr3)
                .set(SstinvdelcapSql.XQTY1).equalToWhenPresent(record::getXqty1)
                .set(SstinvdelcapSql.XQTY2).equalToWhenPresent(record::getXqty2)
                .set(SstinvdelcapSql.XQTY3).equalToWhenPresent(record::getXqty3)
                .set(SstinvdelcapSql.XINT1).equalToWhenPresent(record::getXint1)
                .set(SstinvdelcapSql.XINT2).equalToWhenPresent(record::getXint2)
                .set(SstinvdelcapSql.XINT3).equalToWhenPresent(record::getXint3)
                .set(SstinvdelcapSql.XLTEXT1).equalToWhenPresent(record::getXltext1)
                .set(SstinvdelcapSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(SstinvdelcapSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(SstinvdelcapSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(SstinvdelcapSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(SstinvdelcapSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(SstinvdelcapSql.SSTNUM, isEqualTo(record::getSstnum))
        );
    }
}
