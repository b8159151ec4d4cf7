/*
 * Reads and writes rows of the invadjstk table through MyBatis Dynamic SQL, with the composite key
 * COMPANY, INVADJNUM, INVADJITEM. The abstract methods carrying provider annotations take an
 * already rendered statement and are implemented by the MyBatis proxy. The default methods build a
 * statement from a DSL lambda, and MyBatis3Utils renders it and hands it to the matching abstract
 * method. Selects use the column list selectList and map rows through the result map declared on
 * selectMany. Updates and inserts come in an all-columns form that writes nulls and a selective
 * form that skips null properties.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.InvadjstkSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * MyBatis implements this interface at runtime with a proxy. That proxy supplies the abstract
 * provider-annotated methods, while the default methods run as written and delegate to them.
 */
@Mapper
public interface InvadjstkMapper {
    /**
     * Fields in an interface are implicitly public static final, so this single logger instance is
     * shared by every implementation and caller.
     */
    Logger _logger = LoggerFactory.getLogger(InvadjstkMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVADJNUM, INVADJITEM, INVSTKREF, MATNUM, WRH, WRHAREA,
            STKPLC, STKKEY, STKSPCKEY, SSTPREFCODE, BATCHNUM, SRLNUM, COONUM, PCKREF, PCKUNIT, PRDCOND, MATINDEX,
            PACKAGING, INVENTRYDATE, MSRREF, VARIANTREF, STKQUANTITY, STKUNIT, STKQUANTITYADJ, MTEXT, MATKEY, MATGRP,
            REFINVADJDOCKEY, REFINVADJDOCNUM, REFINVADJDOCITEM, ISINVSTKVALUE, CREATEDBY, CREATEDAT, EDITEDBY,
            EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT whose only result is a single number. The default
     * count(CountDSLCompleter) below produces that statement as SELECT COUNT(*) with the
     * completer's where clause.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the affected row count reported by the driver. The
     * delete, deleteByPrimaryKey and delByPk defaults all end here.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row INSERT rendered by MyBatis3Utils.insert. Both insert(DBInvadjstk) and
     * insertSelective route through here, and the returned int is the driver's row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInvadjstk> insertStatement);

    /**
     * Executes one INSERT statement carrying a VALUES group for each record, as rendered by
     * MyBatis3Utils.insertMultiple.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInvadjstk> multiRowInsertStatement);

    /**
     * Borrows the result map by its id "DBInvadjstkResult", which is declared on selectMany rather
     * than here. Renaming that id on selectMany would break this method. MyBatis yields an empty
     * Optional for no row and raises an error when the statement returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInvadjstkResult")
    Optional<DBInvadjstk> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map for all selects, with id DBInvadjstkResult that selectOne also
     * references. The id=true flags mark COMPANY, INVADJNUM and INVADJITEM as the row identity
     * MyBatis uses when comparing result objects. ISINVSTKVALUE and ISDELETED are read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInvadjstkResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="INVADJNUM", property="invadjnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="INVADJITEM", property="invadjitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKKEY", property="stkkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRLNUM", property="srlnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKREF", property="pckref", jdbcType=JdbcType.BIGINT),
        @Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVENTRYDATE", property="inventrydate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT),
        @Result(column="VARIANTREF", property="variantref", jdbcType=JdbcType.INTEGER),
        @Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKQUANTITYADJ", property="stkquantityadj", jdbcType=JdbcType.DOUBLE),
        @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFINVADJDOCKEY", property="refinvadjdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFINVADJDOCNUM", property="refinvadjdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFINVADJDOCITEM", property="refinvadjdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="ISINVSTKVALUE", property="isinvstkvalue", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBInvadjstk> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the matched or affected row count, whichever the
     * driver reports. Every default update path below ends here.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) FROM invadjstk, adding whatever where clause the completer puts on
     * the DSL, for example c -> c.where(COMPANY, isEqualTo("A")). A completer that adds no
     * condition counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invadjstk, completer);
    }

    /**
     * Renders DELETE FROM invadjstk with the completer's where clause. A completer that adds no
     * condition renders a delete without a where clause, which removes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, invadjstk, completer);
    }

    /**
     * Deletes by the composite key passed as three separate values, rendering WHERE COMPANY = ?
     * AND INVADJNUM = ? AND INVADJITEM = ?. The result is 1 when the row existed and 0 when no row
     * matched.
     */
    default int deleteByPrimaryKey(String company_, String invadjnum_, Integer invadjitem_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(INVADJNUM, isEqualTo(invadjnum_))
            .and(INVADJITEM, isEqualTo(invadjitem_))
        );
    }

    /**
     * Builds the same three-condition delete as deleteByPrimaryKey, reading the values from a key
     * object. The key must not be null, because its getters are called while the lambda runs.
     */
    default int delByPk(DBInvadjstkPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVADJNUM, isEqualTo(key.getInvadjnum()))
            .and(INVADJITEM, isEqualTo(key.getInvadjitem()))
        );
    }

    /**
     * Inserts every column, including properties that are null. A null property is bound as SQL
     * NULL, which overrides any database default for that column. Each toProperty string is
     * resolved against the record by MyBatis at execution time, so it must match a DBInvadjstk
     * property name exactly. ISDELETED is bound as the property itself here, while the update
     * methods pass it through DaoUtil.toInteger.
     */
    default int insert(DBInvadjstk record) {
        return MyBatis3Utils.insert(this::insert, record, invadjstk, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVADJNUM).toProperty("invadjnum")
            .map(INVADJITEM).toProperty("invadjitem")
            .map(INVSTKREF).toProperty("invstkref")
            .map(MATNUM).toProperty("matnum")
            .map(WRH).toProperty("wrh")
            .map(WRHAREA).toProperty("wrharea")
            .map(STKPLC).toProperty("stkplc")
            .map(STKKEY).toProperty("stkkey")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(SSTPREFCODE).toProperty("sstprefcode")
            .map(BATCHNUM).toProperty("batchnum")
            .map(SRLNUM).toProperty("srlnum")
            .map(COONUM).toProperty("coonum")
            .map(PCKREF).toProperty("pckref")
            .map(PCKUNIT).toProperty("pckunit")
            .map(PRDCOND).toProperty("prdcond")
            .map(MATINDEX).toProperty("matindex")
            .map(PACKAGING).toProperty("packaging")
            .map(INVENTRYDATE).toProperty("inventrydate")
            .map(MSRREF).toProperty("msrref")
            .map(VARIANTREF).toProperty("variantref")
            .map(STKQUANTITY).toProperty("stkquantity")
            .map(STKUNIT).toProperty("stkunit")
            .map(STKQUANTITYADJ).toProperty("stkquantityadj")
            .map(MTEXT).toProperty("mtext")
            .map(MATKEY).toProperty("matkey")
            .map(MATGRP).toProperty("matgrp")
            .map(REFINVADJDOCKEY).toProperty("refinvadjdockey")
            .map(REFINVADJDOCNUM).toProperty("refinvadjdocnum")
            .map(REFINVADJDOCITEM).toProperty("refinvadjdocitem")
            .map(ISINVSTKVALUE).toProperty("isinvstkvalue")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row insert for the whole collection, using the same column-to-property
     * mapping as insert(DBInvadjstk). Null properties are bound as NULL in every row, and the
     * return value is the total row count the driver reports for the single statement.
     */
    default int insertMultiple(Collection<DBInvadjstk> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, invadjstk, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVADJNUM).toProperty("invadjnum")
            .map(INVADJITEM).toProperty("invadjitem")
            .map(INVSTKREF).toProperty("invstkref")
            .map(MATNUM).toProperty("matnum")
            .map(WRH).toProperty("wrh")
            .map(WRHAREA).toProperty("wrharea")
            .map(STKPLC).toProperty("stkplc")
            .map(STKKEY).toProperty("stkkey")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(SSTPREFCODE).toProperty("sstprefcode")
            .map(BATCHNUM).toProperty("batchnum")
            .map(SRLNUM).toProperty("srlnum")
            .map(COONUM).toProperty("coonum")
            .map(PCKREF).toProperty("pckref")
            .map(PCKUNIT).toProperty("pckunit")
            .map(PRDCOND).toProperty("prdcond")
            .map(MATINDEX).toProperty("matindex")
            .map(PACKAGING).toProperty("packaging")
            .map(INVENTRYDATE).toProperty("inventrydate")
            .map(MSRREF).toProperty("msrref")
            .map(VARIANTREF).toProperty("variantref")
            .map(STKQUANTITY).toProperty("stkquantity")
            .map(STKUNIT).toProperty("stkunit")
            .map(STKQUANTITYADJ).toProperty("stkquantityadj")
            .map(MTEXT).toProperty("mtext")
            .map(MATKEY).toProperty("matkey")
            .map(MATGRP).toProperty("matgrp")
            .map(REFINVADJDOCKEY).toProperty("refinvadjdockey")
            .map(REFINVADJDOCNUM).toProperty("refinvadjdocnum")
            .map(REFINVADJDOCITEM).toProperty("refinvadjdocitem")
            .map(ISINVSTKVALUE).toProperty("isinvstkvalue")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Inserts only the columns whose getter returns non-null when the statement is built. Columns
     * left out get whatever default the database defines. For example, a record with only the
     * three key fields and matnum set renders an INSERT naming just COMPANY, INVADJNUM, INVADJITEM
     * and MATNUM. If every property is null, no columns remain to insert.
     */
    default int insertSelective(DBInvadjstk record) {
        return MyBatis3Utils.insert(this::insert, record, invadjstk, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(INVADJNUM).toPropertyWhenPresent("invadjnum", record::getInvadjnum)
            .map(INVADJITEM).toPropertyWhenPresent("invadjitem", record::getInvadjitem)
            .map(INVSTKREF).toPropertyWhenPresent("invstkref", record::getInvstkref)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(WRH).toPropertyWhenPresent("wrh", record::getWrh)
            .map(WRHAREA).toPropertyWhenPresent("wrharea", record::getWrharea)
            .map(STKPLC).toPropertyWhenPresent("stkplc", record::getStkplc)
            .map(STKKEY).toPropertyWhenPresent("stkkey", record::getStkkey)
            .map(STKSPCKEY).toPropertyWhenPresent("stkspckey", record::getStkspckey)
            .map(SSTPREFCODE).toPropertyWhenPresent("sstprefcode", record::getSstprefcode)
            .map(BATCHNUM).toPropertyWhenPresent("batchnum", record::getBatchnum)
            .map(SRLNUM).toPropertyWhenPresent("srlnum", record::getSrlnum)
            .map(COONUM).toPropertyWhenPresent("coonum", record::getCoonum)
            .map(PCKREF).toPropertyWhenPresent("pckref", record::getPckref)
            .map(PCKUNIT).toPropertyWhenPresent("pckunit", record::getPckunit)
            .map(PRDCOND).toPropertyWhenPresent("prdcond", record::getPrdcond)
            .map(MATINDEX).toPropertyWhenPresent("matindex", record::getMatindex)
            .map(PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
            .map(INVENTRYDATE).toPropertyWhenPresent("inventrydate", record::getInventrydate)
            .map(MSRREF).toPropertyWhenPresent("msrref", record::getMsrref)
            .map(VARIANTREF).toPropertyWhenPresent("variantref", record::getVariantref)
            .map(STKQUANTITY).toPropertyWhenPresent("stkquantity", record::getStkquantity)
            .map(STKUNIT).toPropertyWhenPresent("stkunit", record::getStkunit)
            .map(STKQUANTITYADJ).toPropertyWhenPresent("stkquantityadj", record::getStkquantityadj)
            .map(MTEXT).toPropertyWhenPresent("mtext", record::getMtext)
            .map(MATKEY).toPropertyWhenPresent("matkey", record::getMatkey)
            .map(MATGRP).toPropertyWhenPresent("matgrp", record::getMatgrp)
            .map(REFINVADJDOCKEY).toPropertyWhenPresent("refinvadjdockey", record::getRefinvadjdockey)
            .map(REFINVADJDOCNUM).toPropertyWhenPresent("refinvadjdocnum", record::getRefinvadjdocnum)
            .map(REFINVADJDOCITEM).toPropertyWhenPresent("refinvadjdocitem", record::getRefinvadjdocitem)
            .map(ISINVSTKVALUE).toPropertyWhenPresent("isinvstkvalue", record::getIsinvstkvalue)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects with selectList and the completer's where clause, then maps the row through
     * selectOne above. A where clause that can match several rows makes MyBatis raise an error
     * instead of choosing one.
     */
    default Optional<DBInvadjstk> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invadjstk, completer);
    }

    /**
     * Returns all rows matching the completer, mapped with DBInvadjstkResult. The list is empty
     * when nothing matches, and a completer with no condition returns the whole table. Ordering is
     * only what the completer adds, for example through orderBy.
     */
    default List<DBInvadjstk> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invadjstk, completer);
    }

    /**
     * Same as select but rendered as SELECT DISTINCT over the full selectList, so only rows
     * identical in every listed column are collapsed into one.
     */
    default List<DBInvadjstk> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invadjstk, completer);
    }

    /**
     * Looks up a single row by the three key values. Because the where clause covers the full
     * composite key, at most one row is expected, and an unknown key gives an empty Optional.
     */
    default Optional<DBInvadjstk> selByPk(String company_, String invadjnum_, Integer invadjitem_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(INVADJNUM, isEqualTo(invadjnum_))
            .and(INVADJITEM, isEqualTo(invadjitem_))
        );
    }

    /**
     * Key-object variant of selByPk. It builds the same where clause from the getters of
     * DBInvadjstkPk, so the key itself must not be null.
     */
    default Optional<DBInvadjstk> selByPk(DBInvadjstkPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVADJNUM, isEqualTo(key.getInvadjnum()))
            .and(INVADJITEM, isEqualTo(key.getInvadjitem()))
        );
    }

    /**
     * Renders UPDATE invadjstk with the set and where clauses the completer adds. Without a where
     * clause, every row in the table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, invadjstk, completer);
    }

    /**
     * Adds a SET for every column from the record's current getter values, so null properties
     * write NULL. It adds no where clause, so the caller must append one, for example
     * updateAllColumns(record, c).where(COMPANY, isEqualTo(...)), before the DSL reaches update.
     * Otherwise every row is overwritten. ISDELETED alone goes through DaoUtil.toInteger, so the
     * value written is whatever toInteger supplies from the getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInvadjstk record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(INVADJNUM).equalTo(record::getInvadjnum)
                .set(INVADJITEM).equalTo(record::getInvadjitem)
                .set(INVSTKREF).equalTo(record::getInvstkref)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(WRH).equalTo(record::getWrh)
                .set(WRHAREA).equalTo(record::getWrharea)
                .set(STKPLC).equalTo(record::getStkplc)
                .set(STKKEY).equalTo(record::getStkkey)
                .set(STKSPCKEY).equalTo(record::getStkspckey)
                .set(SSTPREFCODE).equalTo(record::getSstprefcode)
                .set(BATCHNUM).equalTo(record::getBatchnum)
                .set(SRLNUM).equalTo(record::getSrlnum)
                .set(COONUM).equalTo(record::getCoonum)
                .set(PCKREF).equalTo(record::getPckref)
                .set(PCKUNIT).equalTo(record::getPckunit)
                .set(PRDCOND).equalTo(record::getPrdcond)
                .set(MATINDEX).equalTo(record::getMatindex)
                .set(PACKAGING).equalTo(record::getPackaging)
                .set(INVENTRYDATE).equalTo(record::getInventrydate)
                .set(MSRREF).equalTo(record::getMsrref)
                .set(VARIANTREF).equalTo(record::getVariantref)
                .set(STKQUANTITY).equalTo(record::getStkquantity)
                .set(STKUNIT).equalTo(record::getStkunit)
                .set(STKQUANTITYADJ).equalTo(record::getStkquantityadj)
                .set(MTEXT).equalTo(record::getMtext)
                .set(MATKEY).equalTo(record::getMatkey)
                .set(MATGRP).equalTo(record::getMatgrp)
                .set(REFINVADJDOCKEY).equalTo(record::getRefinvadjdockey)
                .set(REFINVADJDOCNUM).equalTo(record::getRefinvadjdocnum)
                .set(REFINVADJDOCITEM).equalTo(record::getRefinvadjdocitem)
                .set(ISINVSTKVALUE).equalTo(record::getIsinvstkvalue)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Adds a SET only for columns whose supplier yields non-null, leaving all other columns
     * untouched. Like updateAllColumns, it leaves the where clause to the caller. For ISDELETED,
     * the presence check applies to the value supplied by DaoUtil.toInteger, not to the raw
     * getter.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvadjstk record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(INVADJNUM).equalToWhenPresent(record::getInvadjnum)
                .set(INVADJITEM).equalToWhenPresent(record::getInvadjitem)
                .set(INVSTKREF).equalToWhenPresent(record::getInvstkref)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(WRH).equalToWhenPresent(record::getWrh)
                .set(WRHAREA).equalToWhenPresent(record::getWrharea)
                .set(STKPLC).equalToWhenPresent(record::getStkplc)
                .set(STKKEY).equalToWhenPresent(record::getStkkey)
                .set(STKSPCKEY).equalToWhenPresent(record::getStkspckey)
                .set(SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
                .set(BATCHNUM).equalToWhenPresent(record::getBatchnum)
                .set(SRLNUM).equalToWhenPresent(record::getSrlnum)
                .set(COONUM).equalToWhenPresent(record::getCoonum)
                .set(PCKREF).equalToWhenPresent(record::getPckref)
                .set(PCKUNIT).equalToWhenPresent(record::getPckunit)
                .set(PRDCOND).equalToWhenPresent(record::getPrdcond)
                .set(MATINDEX).equalToWhenPresent(record::getMatindex)
                .set(PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(INVENTRYDATE).equalToWhenPresent(record::getInventrydate)
                .set(MSRREF).equalToWhenPresent(record::getMsrref)
                .set(VARIANTREF).equalToWhenPresent(record::getVariantref)
                .set(STKQUANTITY).equalToWhenPresent(record::getStkquantity)
                .set(STKUNIT).equalToWhenPresent(record::getStkunit)
                .set(STKQUANTITYADJ).equalToWhenPresent(record::getStkquantityadj)
                .set(MTEXT).equalToWhenPresent(record::getMtext)
                .set(MATKEY).equalToWhenPresent(record::getMatkey)
                .set(MATGRP).equalToWhenPresent(record::getMatgrp)
                .set(REFINVADJDOCKEY).equalToWhenPresent(record::getRefinvadjdockey)
                .set(REFINVADJDOCNUM).equalToWhenPresent(record::getRefinvadjdocnum)
                .set(REFINVADJDOCITEM).equalToWhenPresent(record::getRefinvadjdocitem)
                .set(ISINVSTKVALUE).equalToWhenPresent(record::getIsinvstkvalue)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose key equals the record's key, writing NULL for each
     * null property. The key columns are also in the SET list, but since the where clause matches
     * those same values, the key is rewritten to itself. The result is 1 when the key exists and 0
     * when no row matches, in which case nothing is inserted.
     */
    default int updateByPrimaryKey(DBInvadjstk record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(INVADJNUM).equalTo(record::getInvadjnum)
            .set(INVADJITEM).equalTo(record::getInvadjitem)
            .set(INVSTKREF).equalTo(record::getInvstkref)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(WRH).equalTo(record::getWrh)
            .set(WRHAREA).equalTo(record::getWrharea)
            .set(STKPLC).equalTo(record::getStkplc)
            .set(STKKEY).equalTo(record::getStkkey)
            .set(STKSPCKEY).equalTo(record::getStkspckey)
            .set(SSTPREFCODE).equalTo(record::getSstprefcode)
            .set(BATCHNUM).equalTo(record::getBatchnum)
            .set(SRLNUM).equalTo(record::getSrlnum)
            .set(COONUM).equalTo(record::getCoonum)
            .set(PCKREF).equalTo(record::getPckref)
            .set(PCKUNIT).equalTo(record::getPckunit)
            .set(PRDCOND).equalTo(record::getPrdcond)
            .set(MATINDEX).equalTo(record::getMatindex)
            .set(PACKAGING).equalTo(record::getPackaging)
            .set(INVENTRYDATE).equalTo(record::getInventrydate)
            .set(MSRREF).equalTo(record::getMsrref)
            .set(VARIANTREF).equalTo(record::getVariantref)
            .set(STKQUANTITY).equalTo(record::getStkquantity)
            .set(STKUNIT).equalTo(record::getStkunit)
            .set(STKQUANTITYADJ).equalTo(record::getStkquantityadj)
            .set(MTEXT).equalTo(record::getMtext)
            .set(MATKEY).equalTo(record::getMatkey)
            .set(MATGRP).equalTo(record::getMatgrp)
            .set(REFINVADJDOCKEY).equalTo(record::getRefinvadjdockey)
            .set(REFINVADJDOCNUM).equalTo(record::getRefinvadjdocnum)
            .set(REFINVADJDOCITEM).equalTo(record::getRefinvadjdocitem)
            .set(ISINVSTKVALUE).equalTo(record::getIsinvstkvalue)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(INVADJNUM, isEqualTo(record::getInvadjnum))
            .and(INVADJITEM, isEqualTo(record::getInvadjitem))
        );
    }

    /**
     * Updates only the non-null properties of the row selected by the record's key. For example, a
     * record with company "A", invadjnum "N1", invadjitem 3 and stkquantityadj 5.0, all else null,
     * renders SET COMPANY, INVADJNUM, INVADJITEM, STKQUANTITYADJ plus ISDELETED if toInteger
     * supplies a value, WHERE the key equals A/N1/3. All other columns keep their stored values.
     */
    default int updateByPrimaryKeySelective(DBInvadjstk record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(INVADJNUM).equalToWhenPresent(record::getInvadjnum)
            .set(INVADJITEM).equalToWhenPresent(record::getInvadjitem)
            .set(INVSTKREF).equalToWhenPresent(record::getInvstkref)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(WRH).equalToWhenPresent(record::getWrh)
            .set(WRHAREA).equalToWhenPresent(record::getWrharea)
            .set(STKPLC).equalToWhenPresent(record::getStkplc)
            .set(STKKEY).equalToWhenPresent(record::getStkkey)
            .set(STKSPCKEY).equalToWhenPresent(record::getStkspckey)
            .set(SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
            .set(BATCHNUM).equalToWhenPresent(record::getBatchnum)
            .set(SRLNUM).equalToWhenPresent(record::getSrlnum)
            .set(COONUM).equalToWhenPresent(record::getCoonum)
            .set(PCKREF).equalToWhenPresent(record::getPckref)
            .set(PCKUNIT).equalToWhenPresent(record::getPckunit)
            .set(PRDCOND).equalToWhenPresent(record::getPrdcond)
            .set(MATINDEX).equalToWhenPresent(record::getMatindex)
            .set(PACKAGING).equalToWhenPresent(record::getPackaging)
            .set(INVENTRYDATE).equalToWhenPresent(record::getInventrydate)
            .set(MSRREF).equalToWhenPresent(record::getMsrref)
            .set(VARIANTREF).equalToWhenPresent(record::getVariantref)
            .set(STKQUANTITY).equalToWhenPresent(record::getStkquantity)
            .set(STKUNIT).equalToWhenPresent(record::getStkunit)
            .set(STKQUANTITYADJ).equalToWhenPresent(record::getStkquantityadj)
            .set(MTEXT).equalToWhenPresent(record::getMtext)
            .set(MATKEY).equalToWhenPresent(record::getMatkey)
            .set(MATGRP).equalToWhenPresent(record::getMatgrp)
            .set(REFINVADJDOCKEY).equalToWhenPresent(record::getRefinvadjdockey)
            .set(REFINVADJDOCNUM).equalToWhenPresent(record::getRefinvadjdocnum)
            .set(REFINVADJDOCITEM).equalToWhenPresent(record::getRefinvadjdocitem)
            .set(ISINVSTKVALUE).equalToWhenPresent(record::getIsinvstkvalue)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(INVADJNUM, isEqualTo(record::getInvadjnum))
            .and(INVADJITEM, isEqualTo(record::getInvadjitem))
        );
    }
}
