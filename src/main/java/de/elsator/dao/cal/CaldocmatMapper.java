/*
 * Maps one table and its history counterpart (caldocmat and caldocmatHist from CaldocmatSql) to
 * DBCaldocmat objects through MyBatis Dynamic SQL. The annotated abstract methods take already
 * rendered statement providers and run them through SqlProviderAdapter. The default methods build
 * those statements from completer lambdas via MyBatis3Utils and route each one back into an
 * abstract executor. Rows are identified by six columns: company, caldockey, caldocnum, matnum,
 * validfrom and validuntil. The selByKd variants instead pick the row whose validity window
 * contains a given instant.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.CaldocmatSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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

@Mapper
public interface CaldocmatMapper {
    static Logger _logger = LoggerFactory.getLogger(CaldocmatMapper.class);


    /**
     * Shared column list for every select default, for the current and the history table alike, so
     * selectOne and selectMany both receive these fourteen columns for the result map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALDOCKEY, CALDOCNUM, MATNUM, BYPRODPART, BYPRODQTY, CALDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Executes a rendered count statement and reads its single numeric result; the
     * count(CountDSLCompleter) defaults build the statement this runs.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows removed as reported by the driver.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row INSERT whose parameters are read from the DBCaldocmat properties named
     * in the column mapping; insert, insertHist and insertSelective all end up here.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCaldocmat> insertStatement);

    /**
     * Executes one multi-row INSERT statement built from a collection of records, returning the
     * total affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCaldocmat> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so both methods fill DBCaldocmat the
     * same way. The Optional is empty when no row matches, and MyBatis raises an error when more
     * than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCaldocmatResult")
    Optional<DBCaldocmat> selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the column-to-property mapping named DBCaldocmatResult; four of the key columns are
     * flagged as id, and ISDELETED is read as a BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCaldocmatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCNUM", property="caldocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BYPRODPART", property="byprodpart", jdbcType=JdbcType.DOUBLE),
        @Result(column="BYPRODQTY", property="byprodqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALDOCOBJ", property="caldocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBCaldocmat> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the count of changed rows; every update default
     * funnels into this.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    default long count(CountDSLCompleter completer) {
        // Builds a count over the current table with whatever WHERE clause the completer adds; a
        // completer that adds nothing counts every row.
        return MyBatis3Utils.countFrom(this::count, caldocmat, completer);
    }

    default long countHist(CountDSLCompleter completer) {
        // Same as count but against the history table, reusing the same low-level count executor.
        return MyBatis3Utils.countFrom(this::count, caldocmatHist, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        // Renders a DELETE on the current table from the completer; a completer that adds no WHERE
        // clause removes all rows.
        return MyBatis3Utils.deleteFrom(this::delete, caldocmat, completer);
    }

    default int deleteByPrimaryKey(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, String MATNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // Matches on all six key columns at once, so a row is deleted only if its validity bounds
        // equal the given dates exactly; returns 0 when nothing matches.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CALDOCKEY, isEqualTo(CALDOCKEY_))
            .and(CALDOCNUM, isEqualTo(CALDOCNUM_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }


    default int delByPk(DBCaldocmatPk key) {
        // Same six-column match as deleteByPrimaryKey, with values taken from the key object,
        // which must be non-null because its getters are called while the statement is built.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }


    default int insert(DBCaldocmat record) {
        // Binds all fourteen columns to record properties, so null properties are written as SQL
        // NULL rather than left to column defaults.
        return MyBatis3Utils.insert(this::insert, record, caldocmat, c -> 
            c.map(COMPANY).toProperty("company")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(CALDOCNUM).toProperty("caldocnum")
            .map(MATNUM).toProperty("matnum")
            .map(BYPRODPART).toProperty("byprodpart")
            .map(BYPRODQTY).toProperty("byprodqty")
            .map(CALDOCOBJ).toProperty("caldocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    default int insertMultiple(Collection<DBCaldocmat> records) {
        // Uses the same fourteen-column mapping for every record in the collection, producing one
        // statement; each record therefore needs the same set of columns, nulls included.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, caldocmat, c -> 
            c.map(COMPANY).toProperty("company")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(CALDOCNUM).toProperty("caldocnum")
            .map(MATNUM).toProperty("matnum")
            .map(BYPRODPART).toProperty("byprodpart")
            .map(BYPRODQTY).toProperty("byprodqty")
            .map(CALDOCOBJ).toProperty("caldocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    default int insertHist(DBCaldocmat record) {
        // Writes the record into the history table with the same full mapping as insert, reusing
        // the same insert executor, so the current table is not touched.
        return MyBatis3Utils.insert(this::insert, record, caldocmatHist, c -> 
            c.map(COMPANY).toProperty("company")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(CALDOCNUM).toProperty("caldocnum")
            .map(MATNUM).toProperty("matnum")
            .map(BYPRODPART).toProperty("byprodpart")
            .map(BYPRODQTY).toProperty("byprodqty")
            .map(CALDOCOBJ).toProperty("caldocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    default int insertSelective(DBCaldocmat record) {
        // Each column is included only when its getter returns non-null. For example, a record
        // with only the four string keys and validfrom set yields an INSERT naming just those five
        // columns, leaving the others to database defaults.
        return MyBatis3Utils.insert(this::insert, record, caldocmat, c -> 
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALDOCKEY).toPropertyWhenPresent("caldockey", record::getCaldockey)
            .map(CALDOCNUM).toPropertyWhenPresent("caldocnum", record::getCaldocnum)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(BYPRODPART).toPropertyWhenPresent("byprodpart", record::getByprodpart)
            .map(BYPRODQTY).toPropertyWhenPresent("byprodqty", record::getByprodqty)
            .map(CALDOCOBJ).toPropertyWhenPresent("caldocobj", record::getCaldocobj)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    default Optional<DBCaldocmat> selectOne(SelectDSLCompleter completer) {
        // Selects at most one row from the current table using the shared column list; the
        // completer supplies the WHERE clause, and more than one match makes the call fail.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, caldocmat, completer);
    }

    default List<DBCaldocmat> select(SelectDSLCompleter completer) {
        // Returns every matching row from the current table, or an empty list when none match.
        return MyBatis3Utils.selectList(this::selectMany, selectList, caldocmat, completer);
    }

    default List<DBCaldocmat> selectDistinct(SelectDSLCompleter completer) {
        // Like select but renders SELECT DISTINCT, collapsing rows whose fourteen selected values
        // are all identical.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, caldocmat, completer);
    }

    default Optional<DBCaldocmat> selectOneHist(SelectDSLCompleter completer) {
        // History-table counterpart of selectOne, with the same rule that two matches cause a
        // failure.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, caldocmatHist, completer);
    }

    default List<DBCaldocmat> selectHist(SelectDSLCompleter completer) {
        // History-table counterpart of select.
        return MyBatis3Utils.selectList(this::selectMany, selectList, caldocmatHist, completer);
    }

    default List<DBCaldocmat> selectDistinctHist(SelectDSLCompleter completer) {
        // History-table counterpart of selectDistinct.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, caldocmatHist, completer);
    }


    default Optional<DBCaldocmat> selByPk(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, String MATNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // Exact lookup on all six key columns, including both validity bounds, so the caller must
        // know the precise window of the stored row.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CALDOCKEY, isEqualTo(CALDOCKEY_))
            .and(CALDOCNUM, isEqualTo(CALDOCNUM_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }


    default Optional<DBCaldocmat> selByPk(DBCaldocmatPk key) {
        // Same exact six-column lookup as the overload above, with values read from the key
        // object, which must be non-null.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }


    // Version that is valid right now
    default Optional<DBCaldocmat> selByKd(String company
        , String caldockey
        , String caldocnum
        , String matnum
        ) {
        // The window is half-open: validfrom <= now < validuntil. A row ending exactly at now is
        // excluded, while one starting at now is included, so two periods that share a boundary
        // never both match. Overlapping periods would produce two rows and make selectOne fail.
        // Each bound calls new Date() separately, so the two comparisons can use instants a few
        // milliseconds apart.
        return selectOne(c ->
                c.where(COMPANY,isEqualTo(company))
                        .and(CALDOCKEY,isEqualTo(caldockey))
                        .and(CALDOCNUM,isEqualTo(caldocnum))
                        .and(MATNUM,isEqualTo(matnum))
                        .and(VALIDFROM,isLessThanOrEqualTo(new Date()))
                        .and(VALIDUNTIL,isGreaterThan(new Date()))
        );
    }


    default Optional<DBCaldocmat> selByKd(String company
        , String caldockey
        , String caldocnum
        , String matnum
        , Date validAt) {
        // Same half-open test against a caller-chosen instant. For windows [A,B) and [B,C),
        // validAt equal to B selects only the second row, and validAt equal to C matches neither,
        // giving an empty Optional.
        return selectOne(c ->
            c.where(COMPANY,isEqualTo(company))
            .and(CALDOCKEY,isEqualTo(caldockey))
            .and(CALDOCNUM,isEqualTo(caldocnum))
            .and(MATNUM,isEqualTo(matnum))
            .and(VALIDFROM,isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL,isGreaterThan(validAt))
        );
    }

    default Optional<DBCaldocmat> selByPkHist(DBCaldocmatPk key) {
        // Exact six-column lookup in the history table, mirroring selByPk(DBCaldocmatPk).
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }


    default Optional<DBCaldocmat> selByKdHist(String company
        , String caldockey
        , String caldocnum
        , String matnum
        ) {
        // History-table version of the current-instant lookup, with the same half-open window and
        // the same two separate new Date() calls.
        return selectOneHist(c ->
            c.where(COMPANY,isEqualTo(company))
            .and(CALDOCKEY,isEqualTo(caldockey))
            .and(CALDOCNUM,isEqualTo(caldocnum))
            .and(MATNUM,isEqualTo(matnum))
            .and(VALIDFROM,isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL,isGreaterThan(new Date()))
        );
    }


    default Optional<DBCaldocmat> selByKdHist(String company
        , String caldockey
        , String caldocnum
        , String matnum
        , Date validAt) {
        // History-table version of the lookup at a given instant; rows whose windows overlap at
        // validAt would make the single-row select fail.
        return selectOneHist(c ->
            c.where(COMPANY,isEqualTo(company))
            .and(CALDOCKEY,isEqualTo(caldockey))
            .and(CALDOCNUM,isEqualTo(caldocnum))
            .and(MATNUM,isEqualTo(matnum))
            .and(VALIDFROM,isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL,isGreaterThan(validAt))
        );
    }


    default int update(UpdateDSLCompleter completer) {
        // Renders an UPDATE on the current table from the completer; without a WHERE clause added
        // by the completer, every row is changed.
        return MyBatis3Utils.update(this::update, caldocmat, completer);
    }

    /**
     * Applies all fourteen SET clauses to a DSL the caller already started, so it can be used
     * inside update(c -> updateAllColumns(record, c).where(...)). Values come from suppliers, so
     * they are read from the record when the statement is rendered. ISDELETED goes through
     * DaoUtil.toInteger, while the other columns bind the getters directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCaldocmat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALDOCKEY).equalTo(record::getCaldockey)
                .set(CALDOCNUM).equalTo(record::getCaldocnum)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(BYPRODPART).equalTo(record::getByprodpart)
                .set(BYPRODQTY).equalTo(record::getByprodqty)
                .set(CALDOCOBJ).equalTo(record::getCaldocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCaldocmat record, UpdateDSL<UpdateModel> dsl) {
        // Like updateAllColumns, but a column is added to SET only when its supplier yields
        // non-null, so null properties leave the stored values unchanged.
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
                .set(CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(BYPRODPART).equalToWhenPresent(record::getByprodpart)
                .set(BYPRODQTY).equalToWhenPresent(record::getByprodqty)
                .set(CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    default int updateByPrimaryKey(DBCaldocmat record) {
        // Rewrites every column, key columns included, with the values the WHERE clause matches
        // on, so the key itself stays unchanged. Moving a row to a different key or validity
        // window therefore needs a delete and an insert. Null properties overwrite stored values
        // with NULL, and the result is 0 when no row has this exact key.
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALDOCKEY).equalTo(record::getCaldockey)
            .set(CALDOCNUM).equalTo(record::getCaldocnum)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(BYPRODPART).equalTo(record::getByprodpart)
            .set(BYPRODQTY).equalTo(record::getByprodqty)
            .set(CALDOCOBJ).equalTo(record::getCaldocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALDOCKEY, isEqualTo(record::getCaldockey))
            .and(CALDOCNUM, isEqualTo(record::getCaldocnum))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    default int updateByPrimaryKeySelective(DBCaldocmat record) {
        // Updates only non-null properties of the row with this exact six-column key, so a record
        // carrying just the key and a new byprodqty changes that one column. ISDELETED again
        // passes through toInteger before the presence check.
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
            .set(CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(BYPRODPART).equalToWhenPresent(record::getByprodpart)
            .set(BYPRODQTY).equalToWhenPresent(record::getByprodqty)
            .set(CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALDOCKEY, isEqualTo(record::getCaldockey))
            .and(CALDOCNUM, isEqualTo(record::getCaldocnum))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
