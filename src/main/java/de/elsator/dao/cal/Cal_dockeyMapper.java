/*
 * Maps rows of the cal_dockey table to DBCal_dockey objects through MyBatis and MyBatis Dynamic
 * SQL. Each abstract method takes an already rendered statement, and SqlProviderAdapter hands its
 * SQL to MyBatis. The default methods build those statements from a small DSL lambda (a
 * "completer") and pass them in through MyBatis3Utils. Rows are keyed by the pair COMPANY and
 * CALDOCKEY, which the by-key select, delete and update methods always use together. Column lists
 * for select, insert and update are written out separately, so a new column must be added to each
 * of them.
 */
package de.elsator.dao.cal;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * MyBatis builds the implementation at runtime, so only the default and static methods below hold
 * logic; the abstract ones are bound to SQL by the provider annotations.
 */
@Mapper
public interface Cal_dockeyMapper {

    /**
     * As an interface field this is implicitly public, static and final, shared by every use of
     * the mapper.
     */
    static Logger _logger = LoggerFactory.getLogger(Cal_dockeyMapper.class);
    
    BasicColumn[] selectList = BasicColumn.columnList(Cal_dockeySql.COMPANY, Cal_dockeySql.CALDOCKEY, Cal_dockeySql.CALSCHM, Cal_dockeySql.CALDOCTYPE, Cal_dockeySql.STEXT, Cal_dockeySql.CALRESULTROW, Cal_dockeySql.CALPROCREDROW, Cal_dockeySql.CALEXTRACOSTROW, Cal_dockeySql.CALORDAMNTROW, Cal_dockeySql.CALBOMEXPTYPE, Cal_dockeySql.ISHISTORY, Cal_dockeySql.NUMRANGE, Cal_dockeySql.CALEXTRACOSTCODE, Cal_dockeySql.CREATEDBY, Cal_dockeySql.CREATEDAT, Cal_dockeySql.EDITEDBY, Cal_dockeySql.EDITEDAT, Cal_dockeySql.ISDELETED);

    /**
     * Runs the rendered SELECT COUNT statement and returns its single numeric result as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows the database reports as removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a rendered single-row INSERT whose parameters are read from the DBCal_dockey
     * carried inside the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_dockey> insertStatement);

    /**
     * Executes one INSERT statement with several VALUES rows, so the whole collection goes to the
     * database in a single call.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_dockey> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_dockeyResult")
    Optional<DBCal_dockey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map named DBCal_dockeyResult. The two entries marked id=true, COMPANY
     * and CALDOCKEY, are the row's identity for MyBatis. ISHISTORY and ISDELETED are read as BIT,
     * and CALEXTRACOSTCODE as LONGVARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_dockeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCTYPE", property="caldoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALRESULTROW", property="calresultrow", jdbcType=JdbcType.INTEGER),
        @Result(column="CALPROCREDROW", property="calprocredrow", jdbcType=JdbcType.INTEGER),
        @Result(column="CALEXTRACOSTROW", property="calextracostrow", jdbcType=JdbcType.INTEGER),
        @Result(column="CALORDAMNTROW", property="calordamntrow", jdbcType=JdbcType.INTEGER),
        @Result(column="CALBOMEXPTYPE", property="calbomexptype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
        @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALEXTRACOSTCODE", property="calextracostcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_dockey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the affected row count, which is 0 when the where
     * clause matches nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM cal_dockey plus whatever where clause the completer adds. A
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Cal_dockeySql.cal_dockey, completer);
    }

    /**
     * The completer supplies the where clause. One that adds none, such as c -> c, deletes every
     * row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Cal_dockeySql.cal_dockey, completer);
    }

    /**
     * Removes at most the single row whose COMPANY and CALDOCKEY both equal the arguments, and
     * returns 1 or 0.
     */
    default int deleteByPrimaryKey(String company_, String caldockey_) {
        return delete(c -> 
            c.where(Cal_dockeySql.COMPANY, isEqualTo(company_))
            .and(Cal_dockeySql.CALDOCKEY, isEqualTo(caldockey_))
        );
    }

    /**
     * Matches on the same two columns as deleteByPrimaryKey, but reads the key from a
     * DBCal_dockeyPk object instead of two strings.
     */
    default int delByPk(DBCal_dockeyPk pkObject) {
        return delete(c -> 
            c.where(Cal_dockeySql.COMPANY, isEqualTo(pkObject.getCompany()))
            .and(Cal_dockeySql.CALDOCKEY, isEqualTo(pkObject.getCaldockey()))
        );
    }

    /**
     * Writes all 18 columns even when a property is null, so nulls are inserted explicitly rather
     * than left to column defaults. Each string must equal a DBCal_dockey property name, because
     * MyBatis resolves it against the record at bind time.
     */
    default int insert(DBCal_dockey record) {
        return MyBatis3Utils.insert(this::insert, record, Cal_dockeySql.cal_dockey, c ->
            c.map(Cal_dockeySql.COMPANY).toProperty("company")
            .map(Cal_dockeySql.CALDOCKEY).toProperty("caldockey")
            .map(Cal_dockeySql.CALSCHM).toProperty("calschm")
            .map(Cal_dockeySql.CALDOCTYPE).toProperty("caldoctype")
            .map(Cal_dockeySql.STEXT).toProperty("stext")
            .map(Cal_dockeySql.CALRESULTROW).toProperty("calresultrow")
            .map(Cal_dockeySql.CALPROCREDROW).toProperty("calprocredrow")
            .map(Cal_dockeySql.CALEXTRACOSTROW).toProperty("calextracostrow")
            .map(Cal_dockeySql.CALORDAMNTROW).toProperty("calordamntrow")
            .map(Cal_dockeySql.CALBOMEXPTYPE).toProperty("calbomexptype")
            .map(Cal_dockeySql.ISHISTORY).toProperty("ishistory")
            .map(Cal_dockeySql.NUMRANGE).toProperty("numrange")
            .map(Cal_dockeySql.CALEXTRACOSTCODE).toProperty("calextracostcode")
            .map(Cal_dockeySql.CREATEDBY).toProperty("createdby")
            .map(Cal_dockeySql.CREATEDAT).toProperty("createdat")
            .map(Cal_dockeySql.EDITEDBY).toProperty("editedby")
            .map(Cal_dockeySql.EDITEDAT).toProperty("editedat")
            .map(Cal_dockeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, applied to every record in the
     * collection. The result is the row count reported for the combined statement.
     */
    default int insertMultiple(Collection<DBCal_dockey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Cal_dockeySql.cal_dockey, c ->
            c.map(Cal_dockeySql.COMPANY).toProperty("company")
            .map(Cal_dockeySql.CALDOCKEY).toProperty("caldockey")
            .map(Cal_dockeySql.CALSCHM).toProperty("calschm")
            .map(Cal_dockeySql.CALDOCTYPE).toProperty("caldoctype")
            .map(Cal_dockeySql.STEXT).toProperty("stext")
            .map(Cal_dockeySql.CALRESULTROW).toProperty("calresultrow")
            .map(Cal_dockeySql.CALPROCREDROW).toProperty("calprocredrow")
            .map(Cal_dockeySql.CALEXTRACOSTROW).toProperty("calextracostrow")
            .map(Cal_dockeySql.CALORDAMNTROW).toProperty("calordamntrow")
            .map(Cal_dockeySql.CALBOMEXPTYPE).toProperty("calbomexptype")
            .map(Cal_dockeySql.ISHISTORY).toProperty("ishistory")
            .map(Cal_dockeySql.NUMRANGE).toProperty("numrange")
            .map(Cal_dockeySql.CALEXTRACOSTCODE).toProperty("calextracostcode")
            .map(Cal_dockeySql.CREATEDBY).toProperty("createdby")
            .map(Cal_dockeySql.CREATEDAT).toProperty("createdat")
            .map(Cal_dockeySql.EDITEDBY).toProperty("editedby")
            .map(Cal_dockeySql.EDITEDAT).toProperty("editedat")
            .map(Cal_dockeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is included only when its getter returns non-null. For example, a record with
     * only company, caldockey and stext set produces an INSERT naming just those three columns, so
     * the database fills the rest from its own defaults.
     */
    default int insertSelective(DBCal_dockey record) {
        return MyBatis3Utils.insert(this::insert, record, Cal_dockeySql.cal_dockey, c ->
            c.map(Cal_dockeySql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Cal_dockeySql.CALDOCKEY).toPropertyWhenPresent("caldockey", record::getCaldockey)
            .map(Cal_dockeySql.CALSCHM).toPropertyWhenPresent("calschm", record::getCalschm)
            .map(Cal_dockeySql.CALDOCTYPE).toPropertyWhenPresent("caldoctype", record::getCaldoctype)
            .map(Cal_dockeySql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Cal_dockeySql.CALRESULTROW).toPropertyWhenPresent("calresultrow", record::getCalresultrow)
            .map(Cal_dockeySql.CALPROCREDROW).toPropertyWhenPresent("calprocredrow", record::getCalprocredrow)
            .map(Cal_dockeySql.CALEXTRACOSTROW).toPropertyWhenPresent("calextracostrow", record::getCalextracostrow)
            .map(Cal_dockeySql.CALORDAMNTROW).toPropertyWhenPresent("calordamntrow", record::getCalordamntrow)
            .map(Cal_dockeySql.CALBOMEXPTYPE).toPropertyWhenPresent("calbomexptype", record::getCalbomexptype)
            .map(Cal_dockeySql.ISHISTORY).toPropertyWhenPresent("ishistory", record::getIshistory)
            .map(Cal_dockeySql.NUMRANGE).toPropertyWhenPresent("numrange", record::getNumrange)
            .map(Cal_dockeySql.CALEXTRACOSTCODE).toPropertyWhenPresent("calextracostcode", record::getCalextracostcode)
            .map(Cal_dockeySql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Cal_dockeySql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Cal_dockeySql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Cal_dockeySql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Cal_dockeySql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns under the completer's where clause and returns the match
     * through selectOne. Rows are mapped with DBCal_dockeyResult, and more than one match fails
     * rather than picking a row.
     */
    default Optional<DBCal_dockey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Cal_dockeySql.cal_dockey, completer);
    }

    /**
     * Returns every row the completer's where, order or limit clauses allow, mapped through
     * selectMany. A completer that adds nothing returns the whole table.
     */
    default List<DBCal_dockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Cal_dockeySql.cal_dockey, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT. Because all 18 columns are selected, only rows
     * identical in every column collapse together.
     */
    default List<DBCal_dockey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Cal_dockeySql.cal_dockey, completer);
    }

    /**
     * Looks up one row by its two-part key through selectOne. Since both key columns are
     * constrained, at most one row is expected.
     */
    default Optional<DBCal_dockey> selByPk(String company_, String caldockey_) {
        return selectOne(c ->
            c.where(Cal_dockeySql.COMPANY, isEqualTo(company_))
            .and(Cal_dockeySql.CALDOCKEY, isEqualTo(caldockey_))
        );
    }

    /**
     * Takes the key from a DBCal_dockeyPk object and builds the same two-column predicate as the
     * string overload above.
     */
    default Optional<DBCal_dockey> selByPk(DBCal_dockeyPk pkObject) {
        return selectOne(c ->
            c.where(Cal_dockeySql.COMPANY, isEqualTo(pkObject.getCompany()))
            .and(Cal_dockeySql.CALDOCKEY, isEqualTo(pkObject.getCaldockey()))
        );
    }

    /**
     * The completer supplies both the SET and WHERE clauses. If it adds no where clause, the
     * update applies to every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Cal_dockeySql.cal_dockey, completer);
    }

    /**
     * Adds a SET for all 18 columns, copying nulls as well, and returns the same DSL so the caller
     * can chain a where clause. It adds no where of its own. ISDELETED passes through
     * DaoUtil.toInteger, while ISHISTORY is bound from its getter directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_dockey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Cal_dockeySql.COMPANY).equalTo(record::getCompany)
        .set(Cal_dockeySql.CALDOCKEY).equalTo(record::getCaldockey)
        .set(Cal_dockeySql.CALSCHM).equalTo(record::getCalschm)
        .set(Cal_dockeySql.CALDOCTYPE).equalTo(record::getCaldoctype)
        .set(Cal_dockeySql.STEXT).equalTo(record::getStext)
        .set(Cal_dockeySql.CALRESULTROW).equalTo(record::getCalresultrow)
        .set(Cal_dockeySql.CALPROCREDROW).equalTo(record::getCalprocredrow)
        .set(Cal_dockeySql.CALEXTRACOSTROW).equalTo(record::getCalextracostrow)
        .set(Cal_dockeySql.CALORDAMNTROW).equalTo(record::getCalordamntrow)
        .set(Cal_dockeySql.CALBOMEXPTYPE).equalTo(record::getCalbomexptype)
        .set(Cal_dockeySql.ISHISTORY).equalTo(record::getIshistory)
        .set(Cal_dockeySql.NUMRANGE).equalTo(record::getNumrange)
        .set(Cal_dockeySql.CALEXTRACOSTCODE).equalTo(record::getCalextracostcode)
        .set(Cal_dockeySql.CREATEDBY).equalTo(record::getCreatedby)
        .set(Cal_dockeySql.CREATEDAT).equalTo(record::getCreatedat)
        .set(Cal_dockeySql.EDITEDBY).equalTo(record::getEditedby)
        .set(Cal_dockeySql.EDITEDAT).equalTo(record::getEditedat)
        .set(Cal_dockeySql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Same as updateAllColumns, except each SET is emitted only when its getter returns non-null.
     * Columns whose properties are null therefore keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_dockey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Cal_dockeySql.COMPANY).equalToWhenPresent(record::getCompany)
        .set(Cal_dockeySql.CALDOCKEY).equalToWhenPresent(record::getCaldockey)
        .set(Cal_dockeySql.CALSCHM).equalToWhenPresent(record::getCalschm)
        .set(Cal_dockeySql.CALDOCTYPE).equalToWhenPresent(record::getCaldoctype)
        .set(Cal_dockeySql.STEXT).equalToWhenPresent(record::getStext)
        .set(Cal_dockeySql.CALRESULTROW).equalToWhenPresent(record::getCalresultrow)
        .set(Cal_dockeySql.CALPROCREDROW).equalToWhenPresent(record::getCalprocredrow)
        .set(Cal_dockeySql.CALEXTRACOSTROW).equalToWhenPresent(record::getCalextracostrow)
        .set(Cal_dockeySql.CALORDAMNTROW).equalToWhenPresent(record::getCalordamntrow)
        .set(Cal_dockeySql.CALBOMEXPTYPE).equalToWhenPresent(record::getCalbomexptype)
        .set(Cal_dockeySql.ISHISTORY).equalToWhenPresent(record::getIshistory)
        .set(Cal_dockeySql.NUMRANGE).equalToWhenPresent(record::getNumrange)
        .set(Cal_dockeySql.CALEXTRACOSTCODE).equalToWhenPresent(record::getCalextracostcode)
        .set(Cal_dockeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
        .set(Cal_dockeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
        .set(Cal_dockeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
        .set(Cal_dockeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
        .set(Cal_dockeySql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matched by the record's own company and caldockey, so any
     * null property becomes NULL in the database. Because the key columns are both set and matched
     * from the same getters, this cannot move a row to a new key. For example, stext null on the
     * record clears STEXT on the row.
     */
    default int updateByPrimaryKey(DBCal_dockey record) {
        return update(c -> c.set(Cal_dockeySql.COMPANY).equalTo(record::getCompany)
            .set(Cal_dockeySql.CALDOCKEY).equalTo(record::getCaldockey)
            .set(Cal_dockeySql.CALSCHM).equalTo(record::getCalschm)
            .set(Cal_dockeySql.CALDOCTYPE).equalTo(record::getCaldoctype)
            .set(Cal_dockeySql.STEXT).equalTo(record::getStext)
            .set(Cal_dockeySql.CALRESULTROW).equalTo(record::getCalresultrow)
            .set(Cal_dockeySql.CALPROCREDROW).equalTo(record::getCalprocredrow)
            .set(Cal_dockeySql.CALEXTRACOSTROW).equalTo(record::getCalextracostrow)
            .set(Cal_dockeySql.CALORDAMNTROW).equalTo(record::getCalordamntrow)
            .set(Cal_dockeySql.CALBOMEXPTYPE).equalTo(record::getCalbomexptype)
            .set(Cal_dockeySql.ISHISTORY).equalTo(record::getIshistory)
            .set(Cal_dockeySql.NUMRANGE).equalTo(record::getNumrange)
            .set(Cal_dockeySql.CALEXTRACOSTCODE).equalTo(record::getCalextracostcode)
            .set(Cal_dockeySql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Cal_dockeySql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Cal_dockeySql.EDITEDBY).equalTo(record::getEditedby)
            .set(Cal_dockeySql.EDITEDAT).equalTo(record::getEditedat)
            .set(Cal_dockeySql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(Cal_dockeySql.COMPANY, isEqualTo(record::getCompany))
            .and(Cal_dockeySql.CALDOCKEY, isEqualTo(record::getCaldockey))
        );
    }

    /**
     * Matches the row by the record's company and caldockey like updateByPrimaryKey, but sets only
     * non-null properties. For example, a record with company "A", caldockey "K", stext "x" and
     * everything else null changes STEXT and leaves the other stored values as they were.
     */
    default int updateByPrimaryKeySelective(DBCal_dockey record) {
        return update(c ->
            c.set(Cal_dockeySql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Cal_dockeySql.CALDOCKEY).equalToWhenPresent(record::getCaldockey)
            .set(Cal_dockeySql.CALSCHM).equalToWhenPresent(record::getCalschm)
            .set(Cal_dockeySql.CALDOCTYPE).equalToWhenPresent(record::getCaldoctype)
            .set(Cal_dockeySql.STEXT).equalToWhenPresent(record::getStext)
            .set(Cal_dockeySql.CALRESULTROW).equalToWhenPresent(record::getCalresultrow)
            .set(Cal_dockeySql.CALPROCREDROW).equalToWhenPresent(record::getCalprocredrow)
            .set(Cal_dockeySql.CALEXTRACOSTROW).equalToWhenPresent(record::getCalextracostrow)
            .set(Cal_dockeySql.CALORDAMNTROW).equalToWhenPresent(record::getCalordamntrow)
            .set(Cal_dockeySql.CALBOMEXPTYPE).equalToWhenPresent(record::getCalbomexptype)
            .set(Cal_dockeySql.ISHISTORY).equalToWhenPresent(record::getIshistory)
            .set(Cal_dockeySql.NUMRANGE).equalToWhenPresent(record::getNumrange)
            .set(Cal_dockeySql.CALEXTRACOSTCODE).equalToWhenPresent(record::getCalextracostcode)
            .set(Cal_dockeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Cal_dockeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Cal_dockeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Cal_dockeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Cal_dockeySql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(Cal_dockeySql.COMPANY, isEqualTo(record::getCompany))
            .and(Cal_dockeySql.CALDOCKEY, isEqualTo(record::getCaldockey))
        );
    }
}
