/*
 * Maps rows of the rouresdet table and its history table rouresdetHist to DBRouresdet objects
 * through MyBatis, using MyBatis Dynamic SQL to build the statements. The abstract provider
 * methods only run statements that are already rendered. The default methods build a statement for
 * one of the two tables from a completer lambda, render it through MyBatis3Utils, and pass it to a
 * provider method by method reference. A row is keyed by company, resource and item plus a
 * validity window of VALIDFROM and VALIDUNTIL, and the selByKd lookups pick the row whose window
 * holds a given instant. The history variants reuse the same column constants, select list and
 * result map, and differ only in the table they name.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.RouresdetSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import java.util.Collection;
import java.util.Date;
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
 * MyBatis supplies the implementation of the abstract methods at runtime. The default and static
 * methods are plain Java, and each default method ends in a call to one of those abstract methods.
 */
@Mapper
public interface RouresdetMapper {
    /**
     * Fields declared in an interface are implicitly public static final, so this logger is one
     * shared constant, not per-mapper state.
     */
    Logger _logger = LoggerFactory.getLogger(RouresdetMapper.class);
    /**
     * The column order here sets the order of the SELECT list for every select helper, on both the
     * live and the history table. The result map matches by column name, so reordering this list
     * changes only the SQL text. A column added to the table is neither read nor written by these
     * helpers until it is also added here, to the result map, and to each insert and update
     * mapping below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, RESOURCE, ITEM, RESDETTYPE, REFRESOURCE, STEXT, LTEXT, RESUSAGE, WRH, WRHAREA, STKPLC, EXTRESOURCE, PRNPRINTERNAME, PRNPRINTERSRC, ISDEFAULT, SSTCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);


    /**
     * The count helpers pass this method as this::count. Java picks this overload because the
     * target functional type takes a SelectStatementProvider, and the method returns the single
     * number the rendered COUNT query yields.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Returns the number of rows the rendered DELETE removed, or 0 when nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * MyBatis binds parameters from the provider's record through the property names given in the
     * insert helpers, and the method returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRouresdet> insertStatement);


    /**
     * Receives one multi-row INSERT that covers the whole collection, so all records reach the
     * database in a single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRouresdet> insertStatement);


    /**
     * Reuses the result map declared by id on selectMany instead of repeating it, so renaming that
     * id breaks this method. With the Optional return type, no row gives Optional.empty(), and
     * MyBatis throws rather than choose when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRouresdetResult")
    Optional<DBRouresdet> selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares the column-to-property mapping, with JDBC types, for every select on this mapper,
     * on both tables. COMPANY, RESOURCE and ITEM carry id=true, which MyBatis uses as the identity
     * of a result object.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRouresdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="RESDETTYPE", property="resdettype", jdbcType=JdbcType.INTEGER),
        @Result(column="REFRESOURCE", property="refresource", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="RESUSAGE", property="resusage", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTRESOURCE", property="extresource", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNPRINTERNAME", property="prnprintername", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNPRINTERSRC", property="prnprintersrc", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDEFAULT", property="isdefault", jdbcType=JdbcType.BIT),
        @Result(column="SSTCODE", property="sstcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBRouresdet> selectMany(SelectStatementProvider selectStatement);


    /**
     * Runs a rendered UPDATE and returns how many rows it changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * Counts rows of the live table under the completer's conditions. A completer that adds no
     * where clause, such as c -> c, counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rouresdet, completer);
    }

    /**
     * Same count, run on rouresdetHist. The column constants used inside the completer still come
     * from RouresdetSql.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rouresdetHist, completer);
    }

    /**
     * The completer supplies the where clause. Passing c -> c renders a DELETE with no condition,
     * which empties the live table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rouresdet, completer);
    }

    /**
     * Deletes by all five key parts, each matched by equality, so the validity dates must equal
     * the stored values exactly. Returns 0 when no row matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String RESOURCE_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(RESOURCE, isEqualTo(RESOURCE_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same five equality conditions as deleteByPrimaryKey, read from a key object. A null key
     * throws NullPointerException once the where clause is built.
     */
    default int delByPk(DBRouresdetPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(RESOURCE, isEqualTo(key.getResource()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts every column into the live table, nulls included. Each toProperty name must match a
     * property of DBRouresdet, because MyBatis reads the value through that name when the
     * statement runs.
     */
    default int insert(DBRouresdet record) {
        return MyBatis3Utils.insert(this::insert, record, rouresdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESOURCE).toProperty("resource")
            .map(ITEM).toProperty("item")
            .map(RESDETTYPE).toProperty("resdettype")
            .map(REFRESOURCE).toProperty("refresource")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(RESUSAGE).toProperty("resusage")
            .map(WRH).toProperty("wrh")
            .map(WRHAREA).toProperty("wrharea")
            .map(STKPLC).toProperty("stkplc")
            .map(EXTRESOURCE).toProperty("extresource")
            .map(PRNPRINTERNAME).toProperty("prnprintername")
            .map(PRNPRINTERSRC).toProperty("prnprintersrc")
            .map(ISDEFAULT).toProperty("isdefault")
            .map(SSTCODE).toProperty("sstcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Applies the same mapping as insert to each record of the collection inside one multi-row
     * statement. The return value is the total number of rows inserted.
     */
    default int insertMultiple(Collection<DBRouresdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rouresdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESOURCE).toProperty("resource")
            .map(ITEM).toProperty("item")
            .map(RESDETTYPE).toProperty("resdettype")
            .map(REFRESOURCE).toProperty("refresource")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(RESUSAGE).toProperty("resusage")
            .map(WRH).toProperty("wrh")
            .map(WRHAREA).toProperty("wrharea")
            .map(STKPLC).toProperty("stkplc")
            .map(EXTRESOURCE).toProperty("extresource")
            .map(PRNPRINTERNAME).toProperty("prnprintername")
            .map(PRNPRINTERSRC).toProperty("prnprintersrc")
            .map(ISDEFAULT).toProperty("isdefault")
            .map(SSTCODE).toProperty("sstcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes a full copy of the record into rouresdetHist, using the same column mapping and the
     * same provider method as insert, so only the table name differs in the SQL.
     */
    default int insertHist(DBRouresdet record) {
        return MyBatis3Utils.insert(this::insert, record, rouresdetHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESOURCE).toProperty("resource")
            .map(ITEM).toProperty("item")
            .map(RESDETTYPE).toProperty("resdettype")
            .map(REFRESOURCE).toProperty("refresource")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(RESUSAGE).toProperty("resusage")
            .map(WRH).toProperty("wrh")
            .map(WRHAREA).toProperty("wrharea")
            .map(STKPLC).toProperty("stkplc")
            .map(EXTRESOURCE).toProperty("extresource")
            .map(PRNPRINTERNAME).toProperty("prnprintername")
            .map(PRNPRINTERSRC).toProperty("prnprintersrc")
            .map(ISDEFAULT).toProperty("isdefault")
            .map(SSTCODE).toProperty("sstcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Includes a column only when the record's getter returns non-null, so columns left out of the
     * INSERT take whatever the table gives them. For example, a record with only company,
     * resource, item, validfrom and validuntil set produces a five-column INSERT.
     */
    default int insertSelective(DBRouresdet record) {
        return MyBatis3Utils.insert(this::insert, record, rouresdet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(RESOURCE).toPropertyWhenPresent("resource", record::getResource)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(RESDETTYPE).toPropertyWhenPresent("resdettype", record::getResdettype)
            .map(REFRESOURCE).toPropertyWhenPresent("refresource", record::getRefresource)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(RESUSAGE).toPropertyWhenPresent("resusage", record::getResusage)
            .map(WRH).toPropertyWhenPresent("wrh", record::getWrh)
            .map(WRHAREA).toPropertyWhenPresent("wrharea", record::getWrharea)
            .map(STKPLC).toPropertyWhenPresent("stkplc", record::getStkplc)
            .map(EXTRESOURCE).toPropertyWhenPresent("extresource", record::getExtresource)
            .map(PRNPRINTERNAME).toPropertyWhenPresent("prnprintername", record::getPrnprintername)
            .map(PRNPRINTERSRC).toPropertyWhenPresent("prnprintersrc", record::getPrnprintersrc)
            .map(ISDEFAULT).toPropertyWhenPresent("isdefault", record::getIsdefault)
            .map(SSTCODE).toPropertyWhenPresent("sstcode", record::getSstcode)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Selects the selectList columns from the live table under the completer's conditions. When
     * more than one row matches, the call throws rather than return the first one.
     */
    default Optional<DBRouresdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rouresdet, completer);
    }

    /**
     * Returns every matching row, or an empty list when none match. Rows come back in a defined
     * order only if the completer adds an orderBy.
     */
    default List<DBRouresdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rouresdet, completer);
    }

    /**
     * Adds DISTINCT over all the selectList columns, so rows collapse only when they are equal in
     * every column.
     */
    default List<DBRouresdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rouresdet, completer);
    }
    
    /**
     * Same as selectOne, but reads rouresdetHist, and it also throws when more than one row
     * matches.
     */
    default Optional<DBRouresdet> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rouresdetHist, completer);
    }

    /**
     * Same as select, run against rouresdetHist.
     */
    default List<DBRouresdet> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rouresdetHist, completer);
    }

    /**
     * Same as selectDistinct, run against rouresdetHist.
     */
    default List<DBRouresdet> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rouresdetHist, completer);
    }



    /**
     * Looks up one row by all five key parts with exact equality. It returns Optional.empty() when
     * the given validity dates differ from the stored ones.
     */
    default Optional<DBRouresdet> selByPk(String COMPANY_, String RESOURCE_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(RESOURCE, isEqualTo(RESOURCE_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Key-object form of the lookup above. A null key throws NullPointerException.
     */
    default Optional<DBRouresdet> selByPk(DBRouresdetPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(RESOURCE, isEqualTo(key.getResource()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }


    /**
     * Finds the row for company, resource and item whose validity window holds the current moment.
     * The window is half-open: VALIDFROM may equal now, but VALIDUNTIL must be later. Each new
     * Date() is taken when the where clause is built and is bound as a parameter, so the database
     * clock plays no part.
     */
    default Optional<DBRouresdet> selByKd(String company, String resource, Integer item) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(RESOURCE, isEqualTo(resource))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same lookup at a given instant. For example, take rows with windows [t0, t1) and [t1, t2)
     * and validAt = t1: the first row fails VALIDUNTIL > t1, and the second passes VALIDFROM <=
     * t1, so exactly one row matches. If stored windows overlap at validAt, more than one row
     * matches and selectOne throws.
     */
    default Optional<DBRouresdet> selByKd(String company, String resource, Integer item, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(RESOURCE, isEqualTo(resource))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * History form of selByPk(DBRouresdetPk), matching all five key parts by equality in
     * rouresdetHist.
     */
    default Optional<DBRouresdet> selByPkHist(DBRouresdetPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(RESOURCE, isEqualTo(key.getResource()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * History form of the current-moment lookup, with the same half-open window test run against
     * rouresdetHist.
     */
    default Optional<DBRouresdet> selByKdHist(String company, String resource, Integer item) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(RESOURCE, isEqualTo(resource))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History form of the lookup at a given instant. If several history rows have windows that
     * hold validAt, the call throws.
     */
    default Optional<DBRouresdet> selByKdHist(String company, String resource, Integer item, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(RESOURCE, isEqualTo(resource))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }


    /**
     * Applies the completer to an UPDATE on the live table. If the completer adds no where clause,
     * every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rouresdet, completer);
    }

    /**
     * Appends a SET for every column, nulls included, to a DSL the caller supplies, and returns it
     * for chaining. It adds no where clause, so the caller must add one before rendering, or the
     * update reaches every row. ISDELETED goes through DaoUtil.toInteger here, while the insert
     * helpers bind the isdeleted property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRouresdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(RESOURCE).equalTo(record::getResource)
                .set(ITEM).equalTo(record::getItem)
                .set(RESDETTYPE).equalTo(record::getResdettype)
                .set(REFRESOURCE).equalTo(record::getRefresource)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(RESUSAGE).equalTo(record::getResusage)
                .set(WRH).equalTo(record::getWrh)
                .set(WRHAREA).equalTo(record::getWrharea)
                .set(STKPLC).equalTo(record::getStkplc)
                .set(EXTRESOURCE).equalTo(record::getExtresource)
                .set(PRNPRINTERNAME).equalTo(record::getPrnprintername)
                .set(PRNPRINTERSRC).equalTo(record::getPrnprintersrc)
                .set(ISDEFAULT).equalTo(record::getIsdefault)
                .set(SSTCODE).equalTo(record::getSstcode)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent drops the SET for any value that is null, so
     * null fields leave the stored column alone. It also adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRouresdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(RESOURCE).equalToWhenPresent(record::getResource)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(RESDETTYPE).equalToWhenPresent(record::getResdettype)
                .set(REFRESOURCE).equalToWhenPresent(record::getRefresource)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(RESUSAGE).equalToWhenPresent(record::getResusage)
                .set(WRH).equalToWhenPresent(record::getWrh)
                .set(WRHAREA).equalToWhenPresent(record::getWrharea)
                .set(STKPLC).equalToWhenPresent(record::getStkplc)
                .set(EXTRESOURCE).equalToWhenPresent(record::getExtresource)
                .set(PRNPRINTERNAME).equalToWhenPresent(record::getPrnprintername)
                .set(PRNPRINTERSRC).equalToWhenPresent(record::getPrnprintersrc)
                .set(ISDEFAULT).equalToWhenPresent(record::getIsdefault)
                .set(SSTCODE).equalToWhenPresent(record::getSstcode)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the row matched by the record's five key values. The key columns
     * are set to the same values the where clause matches, so this method cannot move a row to a
     * different key. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBRouresdet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(RESOURCE).equalTo(record::getResource)
            .set(ITEM).equalTo(record::getItem)
            .set(RESDETTYPE).equalTo(record::getResdettype)
            .set(REFRESOURCE).equalTo(record::getRefresource)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(RESUSAGE).equalTo(record::getResusage)
            .set(WRH).equalTo(record::getWrh)
            .set(WRHAREA).equalTo(record::getWrharea)
            .set(STKPLC).equalTo(record::getStkplc)
            .set(EXTRESOURCE).equalTo(record::getExtresource)
            .set(PRNPRINTERNAME).equalTo(record::getPrnprintername)
            .set(PRNPRINTERSRC).equalTo(record::getPrnprintersrc)
            .set(ISDEFAULT).equalTo(record::getIsdefault)
            .set(SSTCODE).equalTo(record::getSstcode)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(RESOURCE, isEqualTo(record::getResource))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Sets only the non-null fields, but still matches the row by all five key values read from
     * the same record, so the key fields must be filled even when only other columns change. For
     * example, a record with the key and stext set updates STEXT and writes the key columns back
     * with their own values.
     */
    default int updateByPrimaryKeySelective(DBRouresdet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(RESOURCE).equalToWhenPresent(record::getResource)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(RESDETTYPE).equalToWhenPresent(record::getResdettype)
            .set(REFRESOURCE).equalToWhenPresent(record::getRefresource)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(RESUSAGE).equalToWhenPresent(record::getResusage)
            .set(WRH).equalToWhenPresent(record::getWrh)
            .set(WRHAREA).equalToWhenPresent(record::getWrharea)
            .set(STKPLC).equalToWhenPresent(record::getStkplc)
            .set(EXTRESOURCE).equalToWhenPresent(record::getExtresource)
            .set(PRNPRINTERNAME).equalToWhenPresent(record::getPrnprintername)
            .set(PRNPRINTERSRC).equalToWhenPresent(record::getPrnprintersrc)
            .set(ISDEFAULT).equalToWhenPresent(record::getIsdefault)
            .set(SSTCODE).equalToWhenPresent(record::getSstcode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(RESOURCE, isEqualTo(record::getResource))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
