/*
 * Maps the rouresscb table and its history twin rouresscbHist to DBRouresscb records through
 * MyBatis Dynamic SQL. The abstract provider methods run rendered statements, and the default
 * methods build those statements from column constants and completer lambdas, then pass them back
 * to the abstract ones through MyBatis3Utils. Rows are addressed by a five-part key of company,
 * resource, scbkey and the validity bounds, so several versions of one company/resource/scbkey can
 * coexist. The selByKd variants pick the version valid at a given instant.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.RouresscbSql.*;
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
 * MyBatis generates the implementation at runtime; only the abstract provider methods reach the
 * database, and every default method funnels into one of them.
 */
@Mapper
public interface RouresscbMapper {
    
	/**
	 * Interface fields are implicitly public static final, so this logger is one constant shared
	 * by every implementation.
	 */
	static Logger _logger = LoggerFactory.getLogger(RouresscbMapper.class);
	
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, RESOURCE, SCBKEY, ITEMSEQ, STEXT, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * SqlProviderAdapter renders the provider's SQL with its bound parameters; this runs whatever
     * count statement the provider holds and returns the single numeric value as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Bound to both tables: insert and insertHist differ only in the table object they render
     * against.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRouresscb> insertStatement);

    /**
     * Runs one insert statement with a VALUES row per record; the result is the total row count
     * the driver reports.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRouresscb> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so both methods map columns identically;
     * a query yielding more than one row makes MyBatis throw instead of returning a value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRouresscbResult")
    Optional<DBRouresscb> selectOne(SelectStatementProvider selectStatement);

    /**
     * Only COMPANY, RESOURCE and SCBKEY are flagged id=true here, while the delete and select key
     * methods also match VALIDFROM and VALIDUNTIL.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRouresscbResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBRouresscb> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed by the rendered update.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds "select count(*) from rouresscb" plus whatever where clause the completer adds; a
     * completer that adds nothing counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rouresscb, completer);
    }

    /**
     * Same as count but against the history table, sharing the count provider method.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rouresscbHist, completer);
    }

    /**
     * The completer supplies the where clause; a completer that adds none deletes every row of
     * rouresscb.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rouresscb, completer);
    }

    /**
     * Matches on all five key columns, so it removes exactly one version of an entry, not every
     * version with the same company, resource and scbkey.
     */
    default int deleteByPrimaryKey(String COMPANY_, String RESOURCE_, String SCBKEY_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            (c).where(COMPANY, isEqualTo(COMPANY_))
            .and(RESOURCE, isEqualTo(RESOURCE_))
            .and(SCBKEY, isEqualTo(SCBKEY_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Same five-column delete as deleteByPrimaryKey, with the values taken from a key object.
     */
    default int delByPk(DBRouresscbPk key) {
        return delete(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(RESOURCE, isEqualTo(key.getResource()))
            .and(SCBKEY, isEqualTo(key.getScbkey()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Binds every column from the record's properties, so columns whose property is null are
     * inserted as NULL rather than left to database defaults.
     */
    default int insert(DBRouresscb record) {
        return MyBatis3Utils.insert(this::insert, record, rouresscb, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESOURCE).toProperty("resource")
            .map(SCBKEY).toProperty("scbkey")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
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
     * Uses the same column-to-property mapping as insert; records go in one multi-row statement,
     * so a failing row fails the whole batch.
     */
    default int insertMultiple(Collection<DBRouresscb> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rouresscb, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESOURCE).toProperty("resource")
            .map(SCBKEY).toProperty("scbkey")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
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
     * Writes the record into rouresscbHist with the full column list, letting a row be copied into
     * history before it is changed or removed in rouresscb.
     */
    default int insertHist(DBRouresscb record) {
        return MyBatis3Utils.insert(this::insert, record, rouresscbHist, c ->
			c.map(COMPANY).toProperty("company")
			.map(RESOURCE).toProperty("resource")
			.map(SCBKEY).toProperty("scbkey")
			.map(ITEMSEQ).toProperty("itemseq")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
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
     * Each column is included only when its getter returns non-null, so omitted columns take the
     * database default; a record with every field null yields an insert with no columns.
     */
    default int insertSelective(DBRouresscb record) {
        return MyBatis3Utils.insert(this::insert, record, rouresscb, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(RESOURCE).toPropertyWhenPresent("resource", record::getResource)
            .map(SCBKEY).toPropertyWhenPresent("scbkey", record::getScbkey)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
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
     * Applies the shared selectList to rouresscb; the completer adds where, order and similar
     * clauses.
     */
    default Optional<DBRouresscb> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rouresscb, completer);
    }

    /**
     * Returns every matching row; an empty list, not null, when nothing matches.
     */
    default List<DBRouresscb> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rouresscb, completer);
    }

    /**
     * Adds DISTINCT over the full column list, which only drops rows identical in all thirteen
     * columns.
     */
    default List<DBRouresscb> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rouresscb, completer);
    }

    /**
     * History counterpart of selectOne, using the same column list and result map, so history rows
     * come back as DBRouresscb.
     */
    default Optional<DBRouresscb> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rouresscbHist, completer);
    }

    default List<DBRouresscb> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rouresscbHist, completer);
    }

    default List<DBRouresscb> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rouresscbHist, completer);
    }

    /**
     * Exact match on all five key columns; returns empty when no row has exactly these validity
     * bounds, even if one of the stored intervals covers the requested dates.
     */
    default Optional<DBRouresscb> selByPk(String COMPANY_, String RESOURCE_, String SCBKEY_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(RESOURCE, isEqualTo(RESOURCE_))
            .and(SCBKEY, isEqualTo(SCBKEY_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Key-object form of the five-column lookup.
     */
    default Optional<DBRouresscb> selByPk(DBRouresscbPk key) {
        return selectOne(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(RESOURCE, isEqualTo(key.getResource()))
            .and(SCBKEY, isEqualTo(key.getScbkey()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Selects the version valid now: validfrom <= now < validuntil, a half-open interval, so a row
     * ending at instant T is not returned at T while its successor starting at T is. The two new
     * Date() calls run separately and can differ by a few milliseconds. Overlapping intervals for
     * one key would make selectOne throw.
     */
    default Optional<DBRouresscb> selByKd(String company, String resource, String scbkey) {
        return selectOne(c -> c
            .where(COMPANY, isEqualTo(company))
            .and(RESOURCE, isEqualTo(resource))
            .and(SCBKEY, isEqualTo(scbkey))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Same half-open test at validAt: a row valid from T1 until T2 matches when validAt equals T1
     * but not when it equals T2.
     */
    default Optional<DBRouresscb> selByKd(String company, String resource, String scbkey, Date validAt) {
        return selectOne(c -> c
            .where(COMPANY, isEqualTo(company))
            .and(RESOURCE, isEqualTo(resource))
            .and(SCBKEY, isEqualTo(scbkey))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Five-column exact lookup in the history table.
     */
    default Optional<DBRouresscb> selByPkHist(DBRouresscbPk key) {
        return selectOneHist(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(RESOURCE, isEqualTo(key.getResource()))
            .and(SCBKEY, isEqualTo(key.getScbkey()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Current-version lookup against history; same half-open rule and two separate clock reads as
     * selByKd.
     */
    default Optional<DBRouresscb> selByKdHist(String company, String resource, String scbkey) {
        return selectOneHist(c -> c
            .where(COMPANY, isEqualTo(company))
            .and(RESOURCE, isEqualTo(resource))
            .and(SCBKEY, isEqualTo(scbkey))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * History lookup at a chosen instant, with validfrom <= validAt < validuntil.
     */
    default Optional<DBRouresscb> selByKdHist(String company, String resource, String scbkey, Date validAt) {
        return selectOneHist(c -> c
            .where(COMPANY, isEqualTo(company))
            .and(RESOURCE, isEqualTo(resource))
            .and(SCBKEY, isEqualTo(scbkey))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * The completer supplies both set and where clauses; one with no where updates every row of
     * rouresscb.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rouresscb, completer);
    }

    /**
     * Appends a set clause for every column to a caller-supplied DSL and leaves the where clause
     * to the caller, e.g. update(c -> updateAllColumns(record, c).where(...)). The deletion flag
     * is bound through DaoUtil.toInteger instead of the plain getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRouresscb record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(RESOURCE).equalTo(record::getResource)
                .set(SCBKEY).equalTo(record::getScbkey)
                .set(ITEMSEQ).equalTo(record::getItemseq)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but a column is set only when its value is non-null, so null fields
     * leave the stored value unchanged; with every field null no set clause is produced.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRouresscb record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(RESOURCE).equalToWhenPresent(record::getResource)
                .set(SCBKEY).equalToWhenPresent(record::getScbkey)
                .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * The where clause reads the key from the same record whose values are written, so the key
     * columns are rewritten with their current values. Moving a row to a new key or new validity
     * bounds requires update with a custom completer.
     */
    default int updateByPrimaryKey(DBRouresscb record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(RESOURCE).equalTo(record::getResource)
            .set(SCBKEY).equalTo(record::getScbkey)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(RESOURCE, isEqualTo(record::getResource))
            .and(SCBKEY, isEqualTo(record::getScbkey))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Only non-null fields are written, but the where still binds all five key columns from the
     * record, so the record needs its full key to match a row.
     */
    default int updateByPrimaryKeySelective(DBRouresscb record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(RESOURCE).equalToWhenPresent(record::getResource)
            .set(SCBKEY).equalToWhenPresent(record::getScbkey)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(RESOURCE, isEqualTo(record::getResource))
            .and(SCBKEY, isEqualTo(record::getScbkey))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
