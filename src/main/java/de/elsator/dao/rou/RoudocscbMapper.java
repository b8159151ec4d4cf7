/*
 * Reads and writes rows of a table and its history table as DBRoudocscb objects, using MyBatis
 * Dynamic SQL. The abstract methods run statements that are already rendered, through
 * SqlProviderAdapter. The default methods build those statements from the table and column objects
 * imported from RoudocscbSql and pass them to the abstract methods through MyBatis3Utils. A row is
 * addressed by company, roudockey, roudocnum, roudocitem and scbkey plus its validfrom/validuntil
 * pair, so key-based reads, deletes and updates compare all seven columns, while selByKd picks the
 * version whose validity interval contains a given instant. The Hist methods count, read and
 * insert against the history table; updates and deletes act only on the main table.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.RoudocscbSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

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
 * MyBatis creates the implementation of this interface at runtime, and only the abstract methods
 * reach the database. Every default method ends in one of those abstract methods, so a new query
 * or write should follow the same path rather than open its own connection.
 */
@Mapper
public interface RoudocscbMapper {
	
	static final Logger _logger = LoggerFactory.getLogger(RoudocscbMapper.class);

    /**
     * All sixteen columns in the order the read methods select them, used for both the main and
     * the history table. A column added to the table must be added here and to the
     * DBRoudocscbResult mapping below, or reads will leave the new property unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM, SCBKEY, ITEMSEQ, STEXT, LTEXT, ROUDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * A count is rendered as a SELECT, which is why this uses the "select" provider method; it
     * expects a single numeric value back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows it removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a rendered single-row INSERT whose parameters are read from the DBRoudocscb the
     * provider carries; it returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRoudocscb> insertStatement);

    /**
     * Runs one INSERT statement with a value group per record, rather than one statement per
     * record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRoudocscb> insertStatement);

    /**
     * Reuses the result mapping declared on selectMany by its id, so both read paths fill
     * DBRoudocscb the same way. MyBatis fails the call when the rendered query returns more than
     * one row, and an empty result gives an empty Optional.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRoudocscbResult")
    Optional<DBRoudocscb> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared column-to-property mapping. The five business key columns are flagged as
     * id columns for MyBatis row identity, while validfrom and validuntil are mapped as plain
     * columns even though the key-based methods also match on them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRoudocscbResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUDOCITEM", property="roudocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ROUDOCOBJ", property="roudocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBRoudocscb> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the number of rows it changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds the WHERE part to a count over the main table; a completer that adds
     * nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, roudocscb, completer);
    }
    
    /**
     * Same as count but over the history table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, roudocscbHist, completer);
    }

    /**
     * Deletes from the main table only. A completer that adds no where clause removes every row in
     * it, so callers must always restrict it.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, roudocscb, completer);
    }

    /**
     * Deletes the single version matched by all seven key columns, including both validity bounds.
     * It returns 0 when no row matches exactly, for example when validuntil differs by even one
     * millisecond from the stored value.
     */
    default int deleteByPrimaryKey(String company_, String roudockey_, String roudocnum_, Integer roudocitem_, String scbkey_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(ROUDOCKEY, isEqualTo(roudockey_))
            .and(ROUDOCNUM, isEqualTo(roudocnum_))
            .and(ROUDOCITEM, isEqualTo(roudocitem_))
            .and(SCBKEY, isEqualTo(scbkey_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
    
    /**
     * Same seven-column delete, with the parts read from a key object. A null key_ throws
     * NullPointerException when the where clause is built.
     */
    default int delByPk(DBRoudocscbPk key_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(ROUDOCKEY, isEqualTo(key_.getRoudockey()))
            .and(ROUDOCNUM, isEqualTo(key_.getRoudocnum()))
            .and(ROUDOCITEM, isEqualTo(key_.getRoudocitem()))
            .and(SCBKEY, isEqualTo(key_.getScbkey()))
            .and(VALIDFROM, isEqualTo(key_.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key_.getValiduntil()))
        );
    }

    /**
     * Inserts every column, null values included, so a null property becomes an explicit NULL in
     * the row instead of letting the database apply a column default. The strings name the
     * DBRoudocscb properties MyBatis reads from the record and must match its getters.
     */
    default int insert(DBRoudocscb record) {
        return MyBatis3Utils.insert(this::insert, record, roudocscb, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(ROUDOCITEM).toProperty("roudocitem")
            .map(SCBKEY).toProperty("scbkey")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ROUDOCOBJ).toProperty("roudocobj")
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
     * Uses the same column-to-property mapping as insert, applied to each record of the collection
     * in one multi-row statement.
     */
    default int insertMultiple(Collection<DBRoudocscb> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, roudocscb, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(ROUDOCITEM).toProperty("roudocitem")
            .map(SCBKEY).toProperty("scbkey")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ROUDOCOBJ).toProperty("roudocobj")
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
     * Writes a full copy of the record into the history table, binding all sixteen columns the
     * same way as insert. The main-table row is left untouched; removing it is a separate call.
     */
    default int insertHist(DBRoudocscb record) {
        return MyBatis3Utils.insert(this::insert, record, roudocscbHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(ROUDOCITEM).toProperty("roudocitem")
            .map(SCBKEY).toProperty("scbkey")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ROUDOCOBJ).toProperty("roudocobj")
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
     * Each column is included only when its getter returns a non-null value, so omitted columns
     * take whatever default the table defines. For example, a record with only the five business
     * key fields and validfrom set renders an INSERT of those six columns.
     */
    default int insertSelective(DBRoudocscb record) {
        return MyBatis3Utils.insert(this::insert, record, roudocscb, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(ROUDOCKEY).toPropertyWhenPresent("roudockey", record::getRoudockey)
            .map(ROUDOCNUM).toPropertyWhenPresent("roudocnum", record::getRoudocnum)
            .map(ROUDOCITEM).toPropertyWhenPresent("roudocitem", record::getRoudocitem)
            .map(SCBKEY).toPropertyWhenPresent("scbkey", record::getScbkey)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(ROUDOCOBJ).toPropertyWhenPresent("roudocobj", record::getRoudocobj)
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
     * Reads at most one main-table row with the full column list; the completer supplies the WHERE
     * clause.
     */
    default Optional<DBRoudocscb> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, roudocscb, completer);
    }

    /**
     * Returns every main-table row the completer's conditions match, as a list that is empty when
     * nothing matches.
     */
    default List<DBRoudocscb> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, roudocscb, completer);
    }

    /**
     * Same as select but with SELECT DISTINCT. Because all sixteen columns are selected, only rows
     * identical in every column collapse into one.
     */
    default List<DBRoudocscb> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, roudocscb, completer);
    }

    /**
     * Same as selectOne but against the history table, mapped into the same DBRoudocscb type.
     */
    default Optional<DBRoudocscb> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, roudocscbHist, completer);
    }

    /**
     * Same as select but against the history table.
     */
    default List<DBRoudocscb> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, roudocscbHist, completer);
    }

    /**
     * Same as selectDistinct but against the history table.
     */
    default List<DBRoudocscb> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, roudocscbHist, completer);
    }

    /**
     * Exact lookup of one version by all seven key columns. The validity dates must equal the
     * stored values, so this cannot find the version valid at some instant; selByKd does that.
     */
    default Optional<DBRoudocscb> selByPk(String company_, String roudockey_, String roudocnum_, Integer roudocitem_, String scbkey_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(ROUDOCKEY, isEqualTo(roudockey_))
            .and(ROUDOCNUM, isEqualTo(roudocnum_))
            .and(ROUDOCITEM, isEqualTo(roudocitem_))
            .and(SCBKEY, isEqualTo(scbkey_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
    
    /**
     * Same exact lookup as the seven-argument form, with the values taken from a key object.
     */
    default Optional<DBRoudocscb> selByPk(DBRoudocscbPk key_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(ROUDOCKEY, isEqualTo(key_.getRoudockey()))
            .and(ROUDOCNUM, isEqualTo(key_.getRoudocnum()))
            .and(ROUDOCITEM, isEqualTo(key_.getRoudocitem()))
            .and(SCBKEY, isEqualTo(key_.getScbkey()))
            .and(VALIDFROM, isEqualTo(key_.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key_.getValiduntil()))
        );
    }

    /**
     * Finds the version valid at the current time. The interval is half-open, validfrom <= now <
     * validuntil, so a row whose validuntil equals the instant is excluded and adjoining versions
     * do not both match at the boundary. Each bound builds its own new Date, so the two
     * comparisons may use instants a few milliseconds apart. More than one matching version makes
     * the read fail.
     */
    default Optional<DBRoudocscb> selByKd(String company_, String roudockey_, String roudocnum_, Integer roudocitem_, String scbkey_) {
        return selectOne(c ->
	        c.where(COMPANY, isEqualTo(company_))
	        .and(ROUDOCKEY, isEqualTo(roudockey_))
	        .and(ROUDOCNUM, isEqualTo(roudocnum_))
	        .and(ROUDOCITEM, isEqualTo(roudocitem_))
	        .and(SCBKEY, isEqualTo(scbkey_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
	        .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Same half-open interval check at a caller-given instant, with one value used for both
     * bounds. For example, with versions valid [T1, T2) and [T2, T3), validAt_ = T2 returns only
     * the second version.
     */
    default Optional<DBRoudocscb> selByKd(String company_, String roudockey_, String roudocnum_, Integer roudocitem_, String scbkey_, Date validAt_) {
    	Date now = validAt_;
        return selectOne(c ->
	        c.where(COMPANY, isEqualTo(company_))
	        .and(ROUDOCKEY, isEqualTo(roudockey_))
	        .and(ROUDOCNUM, isEqualTo(roudocnum_))
	        .and(ROUDOCITEM, isEqualTo(roudocitem_))
	        .and(SCBKEY, isEqualTo(scbkey_))
            .and(VALIDFROM, isLessThanOrEqualTo(now))
	        .and(VALIDUNTIL, isGreaterThan(now))
        );
    }

    /**
     * Exact seven-column lookup in the history table, taken from a key object.
     */
    default Optional<DBRoudocscb> selByPkHist(DBRoudocscbPk key_) {
        return selectOneHist(c ->
	        c.where(COMPANY, isEqualTo(key_.getCompany()))
	        .and(ROUDOCKEY, isEqualTo(key_.getRoudockey()))
	        .and(ROUDOCNUM, isEqualTo(key_.getRoudocnum()))
	        .and(ROUDOCITEM, isEqualTo(key_.getRoudocitem()))
	        .and(SCBKEY, isEqualTo(key_.getScbkey()))
	        .and(VALIDFROM, isEqualTo(key_.getValidfrom()))
	        .and(VALIDUNTIL, isEqualTo(key_.getValiduntil()))
        );
    }

    /**
     * Current-time validity lookup in the history table, with the same half-open interval and
     * per-bound new Date as selByKd.
     */
    default Optional<DBRoudocscb> selByKdHist(String company_, String roudockey_, String roudocnum_, Integer roudocitem_, String scbkey_) {
        return selectOneHist(c ->
	        c.where(COMPANY, isEqualTo(company_))
	        .and(ROUDOCKEY, isEqualTo(roudockey_))
	        .and(ROUDOCNUM, isEqualTo(roudocnum_))
	        .and(ROUDOCITEM, isEqualTo(roudocitem_))
	        .and(SCBKEY, isEqualTo(scbkey_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
	        .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }    
    
    /**
     * Validity lookup in the history table at a caller-given instant, with one value used for both
     * bounds.
     */
    default Optional<DBRoudocscb> selByKdHist(String company_, String roudockey_, String roudocnum_, Integer roudocitem_, String scbkey_, Date validAt_) {
    	Date now = validAt_;
        return selectOneHist(c ->
	        c.where(COMPANY, isEqualTo(company_))
	        .and(ROUDOCKEY, isEqualTo(roudockey_))
	        .and(ROUDOCNUM, isEqualTo(roudocnum_))
	        .and(ROUDOCITEM, isEqualTo(roudocitem_))
	        .and(SCBKEY, isEqualTo(scbkey_))
            .and(VALIDFROM, isLessThanOrEqualTo(now))
	        .and(VALIDUNTIL, isGreaterThan(now))
        );
    }    
    
    /**
     * Updates only the main table. The completer supplies both the SET and the WHERE parts, and a
     * completer without a where clause changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, roudocscb, completer);
    }

    /**
     * Adds a SET for every column, nulls included, to a caller's update DSL, for use inside an
     * update completer. It adds no where clause, so the caller must append one or every row is
     * rewritten. Unlike the insert methods, isdeleted is passed through DaoUtil.toInteger instead
     * of being bound as the raw property.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRoudocscb record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(ROUDOCKEY).equalTo(record::getRoudockey)
                .set(ROUDOCNUM).equalTo(record::getRoudocnum)
                .set(ROUDOCITEM).equalTo(record::getRoudocitem)
                .set(SCBKEY).equalTo(record::getScbkey)
                .set(ITEMSEQ).equalTo(record::getItemseq)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ROUDOCOBJ).equalTo(record::getRoudocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Selective variant of updateAllColumns: a column is set only when its value is non-null, so
     * null properties leave the stored value unchanged. It also adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRoudocscb record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
                .set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
                .set(ROUDOCITEM).equalToWhenPresent(record::getRoudocitem)
                .set(SCBKEY).equalToWhenPresent(record::getScbkey)
                .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(ROUDOCOBJ).equalToWhenPresent(record::getRoudocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the version whose seven key values equal the record's own. The
     * key columns are set from the same getters the where clause matches on, so they keep their
     * values. Changing a key or validity date therefore cannot be done here; it makes the update
     * match no row and return 0.
     */
    default int updateByPrimaryKey(DBRoudocscb record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
	            .set(ROUDOCKEY).equalTo(record::getRoudockey)
	            .set(ROUDOCNUM).equalTo(record::getRoudocnum)
	            .set(ROUDOCITEM).equalTo(record::getRoudocitem)
	            .set(SCBKEY).equalTo(record::getScbkey)
	            .set(ITEMSEQ).equalTo(record::getItemseq)
	            .set(STEXT).equalTo(record::getStext)
	            .set(LTEXT).equalTo(record::getLtext)
	            .set(ROUDOCOBJ).equalTo(record::getRoudocobj)
	            .set(CREATEDBY).equalTo(record::getCreatedby)
	            .set(CREATEDAT).equalTo(record::getCreatedat)
	            .set(EDITEDBY).equalTo(record::getEditedby)
	            .set(EDITEDAT).equalTo(record::getEditedat)
	            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
	            .set(VALIDFROM).equalTo(record::getValidfrom)
	            .set(VALIDUNTIL).equalTo(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(ROUDOCKEY, isEqualTo(record::getRoudockey))
                .and(ROUDOCNUM, isEqualTo(record::getRoudocnum))
                .and(ROUDOCITEM, isEqualTo(record::getRoudocitem))
                .and(SCBKEY, isEqualTo(record::getScbkey))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Same seven-column match as updateByPrimaryKey, but only non-null properties are written. A
     * record carrying just the key fields and, say, stext changes only that one column.
     */
    default int updateByPrimaryKeySelective(DBRoudocscb record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
	            .set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
	            .set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
	            .set(ROUDOCITEM).equalToWhenPresent(record::getRoudocitem)
	            .set(SCBKEY).equalToWhenPresent(record::getScbkey)
	            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
	            .set(STEXT).equalToWhenPresent(record::getStext)
	            .set(LTEXT).equalToWhenPresent(record::getLtext)
	            .set(ROUDOCOBJ).equalToWhenPresent(record::getRoudocobj)
	            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
	            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
	            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
	            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
	            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
	            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
	            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(ROUDOCKEY, isEqualTo(record::getRoudockey))
                .and(ROUDOCNUM, isEqualTo(record::getRoudocnum))
                .and(ROUDOCITEM, isEqualTo(record::getRoudocitem))
                .and(SCBKEY, isEqualTo(record::getScbkey))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
