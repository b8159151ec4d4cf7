/*
 * Reads and writes rows of the mrp_frc table through MyBatis and MyBatis Dynamic SQL, mapping its
 * 21 columns and its two key columns, COMPANY and MRPFRC, onto DBMrp_frc records. The abstract
 * methods receive a statement provider that is already rendered and pass it to SqlProviderAdapter,
 * which supplies the SQL text that MyBatis runs. The default methods build those providers from
 * lambdas through MyBatis3Utils. Each passes a reference to the matching abstract method as the
 * executor, so every query path ends in one of the annotated abstract methods. Column constants
 * come from Mrp_frcSql. The result map declared on selectMany is reused by selectOne, so both fill
 * records the same way.
 */
package de.elsator.dao.mrp;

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
 * MyBatis supplies the implementation of the abstract methods at runtime as a proxy; the default
 * methods run on that proxy and call back into it.
 */
@Mapper
public interface Mrp_frcMapper {

    /**
     * Interface fields are implicitly public, static and final, so this single logger is shared by
     * every caller of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Mrp_frcMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(Mrp_frcSql.COMPANY, Mrp_frcSql.MRPFRC, Mrp_frcSql.STEXT, Mrp_frcSql.FRCSOURCETYPE, Mrp_frcSql.FRCTRENDTYPE, Mrp_frcSql.FRCTRENDVALUE, Mrp_frcSql.FRCTRENDVALUEMIN, Mrp_frcSql.FRCTRENDVALUEMAX, Mrp_frcSql.FRCLEVELTYPE, Mrp_frcSql.FRCLEVELVALUE, Mrp_frcSql.FRCLEVELVALUEMIN, Mrp_frcSql.FRCLEVELVALUEMAX, Mrp_frcSql.FRCAVERAGETYPE, Mrp_frcSql.FRCHORIZON, Mrp_frcSql.FRCHORIZONTYPE, Mrp_frcSql.FRCPERIODTYPE, Mrp_frcSql.CREATEDBY, Mrp_frcSql.CREATEDAT, Mrp_frcSql.EDITEDBY, Mrp_frcSql.EDITEDAT, Mrp_frcSql.ISDELETED);

    /**
     * Returns the single numeric value of a rendered count query; the DSL-based count below
     * renders the provider and calls this.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered delete and returns the number of rows removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Executes a single-row insert whose parameters are read from the DBMrp_frc held by the
     * provider, using the property names mapped in the insert methods below; returns the affected
     * row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrp_frc> insertStatement);


    /**
     * Executes one multi-row insert statement covering every record in the provider and returns
     * the total number of rows affected.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrp_frc> multipleInsertStatement);

    /**
     * Uses the result map declared with id DBMrp_frcResult on selectMany, so that declaration must
     * keep its id. MyBatis throws TooManyResultsException when the query returns more than one
     * row, and yields an empty Optional when it returns none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrp_frcResult")
    Optional<DBMrp_frc> selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares the result map for the table: each column is copied into the listed DBMrp_frc
     * property with the listed JDBC type. COMPANY and MRPFRC are flagged as identifier columns,
     * matching the two-column key that the ByPrimaryKey and ByPk methods filter on.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrp_frcResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPFRC", property="mrpfrc", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="FRCSOURCETYPE", property="frcsourcetype", jdbcType=JdbcType.INTEGER),
        @Result(column="FRCTRENDTYPE", property="frctrendtype", jdbcType=JdbcType.INTEGER),
        @Result(column="FRCTRENDVALUE", property="frctrendvalue", jdbcType=JdbcType.DOUBLE),
        @Result(column="FRCTRENDVALUEMIN", property="frctrendvaluemin", jdbcType=JdbcType.DOUBLE),
        @Result(column="FRCTRENDVALUEMAX", property="frctrendvaluemax", jdbcType=JdbcType.DOUBLE),
        @Result(column="FRCLEVELTYPE", property="frcleveltype", jdbcType=JdbcType.INTEGER),
        @Result(column="FRCLEVELVALUE", property="frclevelvalue", jdbcType=JdbcType.DOUBLE),
        @Result(column="FRCLEVELVALUEMIN", property="frclevelvaluemin", jdbcType=JdbcType.DOUBLE),
        @Result(column="FRCLEVELVALUEMAX", property="frclevelvaluemax", jdbcType=JdbcType.DOUBLE),
        @Result(column="FRCAVERAGETYPE", property="frcaveragetype", jdbcType=JdbcType.INTEGER),
        @Result(column="FRCHORIZON", property="frchorizon", jdbcType=JdbcType.INTEGER),
        @Result(column="FRCHORIZONTYPE", property="frchorizontype", jdbcType=JdbcType.INTEGER),
        @Result(column="FRCPERIODTYPE", property="frcperiodtype", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMrp_frc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered update and returns the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * Renders a count(*) over mrp_frc with whatever where clause the completer adds; a completer
     * that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Mrp_frcSql.mrp_frc, completer);
    }

    /**
     * Renders a delete from mrp_frc restricted by the completer; a completer that adds no where
     * clause renders a delete of every row, so a condition is required whenever only some rows
     * should go.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Mrp_frcSql.mrp_frc, completer);
    }

    /**
     * Deletes rows whose COMPANY and MRPFRC both equal the arguments and returns how many were
     * removed, which is 0 when no row matches.
     */
    default int deleteByPrimaryKey(String company_, String mrpfrc_) {
        return delete(c -> 
            c.where(Mrp_frcSql.COMPANY, isEqualTo(company_))
            .and(Mrp_frcSql.MRPFRC, isEqualTo(mrpfrc_))
        );
    }

    /**
     * Renders the same delete as deleteByPrimaryKey but takes the key object; its getters are
     * called while the where clause is built, so a null key fails with a NullPointerException
     * before any SQL runs.
     */
    default int delByPk(DBMrp_frcPk key) {
        return delete(c ->
                c.where(Mrp_frcSql.COMPANY, isEqualTo(key.getCompany()))
                        .and(Mrp_frcSql.MRPFRC, isEqualTo(key.getMrpfrc()))
        );
    }

    /**
     * Inserts every column, binding each one to the named DBMrp_frc property, so a null property
     * is written as SQL NULL rather than left out. ISDELETED is bound directly to the isdeleted
     * property here.
     */
    default int insert(DBMrp_frc record) {
        return MyBatis3Utils.insert(this::insert, record, Mrp_frcSql.mrp_frc, c ->
            c.map(Mrp_frcSql.COMPANY).toProperty("company")
            .map(Mrp_frcSql.MRPFRC).toProperty("mrpfrc")
            .map(Mrp_frcSql.STEXT).toProperty("stext")
            .map(Mrp_frcSql.FRCSOURCETYPE).toProperty("frcsourcetype")
            .map(Mrp_frcSql.FRCTRENDTYPE).toProperty("frctrendtype")
            .map(Mrp_frcSql.FRCTRENDVALUE).toProperty("frctrendvalue")
            .map(Mrp_frcSql.FRCTRENDVALUEMIN).toProperty("frctrendvaluemin")
            .map(Mrp_frcSql.FRCTRENDVALUEMAX).toProperty("frctrendvaluemax")
            .map(Mrp_frcSql.FRCLEVELTYPE).toProperty("frcleveltype")
            .map(Mrp_frcSql.FRCLEVELVALUE).toProperty("frclevelvalue")
            .map(Mrp_frcSql.FRCLEVELVALUEMIN).toProperty("frclevelvaluemin")
            .map(Mrp_frcSql.FRCLEVELVALUEMAX).toProperty("frclevelvaluemax")
            .map(Mrp_frcSql.FRCAVERAGETYPE).toProperty("frcaveragetype")
            .map(Mrp_frcSql.FRCHORIZON).toProperty("frchorizon")
            .map(Mrp_frcSql.FRCHORIZONTYPE).toProperty("frchorizontype")
            .map(Mrp_frcSql.FRCPERIODTYPE).toProperty("frcperiodtype")
            .map(Mrp_frcSql.CREATEDBY).toProperty("createdby")
            .map(Mrp_frcSql.CREATEDAT).toProperty("createdat")
            .map(Mrp_frcSql.EDITEDBY).toProperty("editedby")
            .map(Mrp_frcSql.EDITEDAT).toProperty("editedat")
            .map(Mrp_frcSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Builds one insert statement with a values row for each record in the collection, using the
     * same column-to-property mapping as insert; the returned count covers all rows, so three
     * records inserted give 3.
     */
    default int insertMultiple(Collection<DBMrp_frc> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Mrp_frcSql.mrp_frc, c ->
            c.map(Mrp_frcSql.COMPANY).toProperty("company")
            .map(Mrp_frcSql.MRPFRC).toProperty("mrpfrc")
            .map(Mrp_frcSql.STEXT).toProperty("stext")
            .map(Mrp_frcSql.FRCSOURCETYPE).toProperty("frcsourcetype")
            .map(Mrp_frcSql.FRCTRENDTYPE).toProperty("frctrendtype")
            .map(Mrp_frcSql.FRCTRENDVALUE).toProperty("frctrendvalue")
            .map(Mrp_frcSql.FRCTRENDVALUEMIN).toProperty("frctrendvaluemin")
            .map(Mrp_frcSql.FRCTRENDVALUEMAX).toProperty("frctrendvaluemax")
            .map(Mrp_frcSql.FRCLEVELTYPE).toProperty("frcleveltype")
            .map(Mrp_frcSql.FRCLEVELVALUE).toProperty("frclevelvalue")
            .map(Mrp_frcSql.FRCLEVELVALUEMIN).toProperty("frclevelvaluemin")
            .map(Mrp_frcSql.FRCLEVELVALUEMAX).toProperty("frclevelvaluemax")
            .map(Mrp_frcSql.FRCAVERAGETYPE).toProperty("frcaveragetype")
            .map(Mrp_frcSql.FRCHORIZON).toProperty("frchorizon")
            .map(Mrp_frcSql.FRCHORIZONTYPE).toProperty("frchorizontype")
            .map(Mrp_frcSql.FRCPERIODTYPE).toProperty("frcperiodtype")
            .map(Mrp_frcSql.CREATEDBY).toProperty("createdby")
            .map(Mrp_frcSql.CREATEDAT).toProperty("createdat")
            .map(Mrp_frcSql.EDITEDBY).toProperty("editedby")
            .map(Mrp_frcSql.EDITEDAT).toProperty("editedat")
            .map(Mrp_frcSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Lists only the columns whose getter returns a non-null value when the statement is rendered,
     * leaving the others out so the database fills them as its schema dictates. For a record with
     * only company, mrpfrc and stext set, the statement names just COMPANY, MRPFRC and STEXT.
     * Because the getters are read while building, the record itself must not be null.
     */
    default int insertSelective(DBMrp_frc record) {
        return MyBatis3Utils.insert(this::insert, record, Mrp_frcSql.mrp_frc, c ->
            c.map(Mrp_frcSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Mrp_frcSql.MRPFRC).toPropertyWhenPresent("mrpfrc", record::getMrpfrc)
            .map(Mrp_frcSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Mrp_frcSql.FRCSOURCETYPE).toPropertyWhenPresent("frcsourcetype", record::getFrcsourcetype)
            .map(Mrp_frcSql.FRCTRENDTYPE).toPropertyWhenPresent("frctrendtype", record::getFrctrendtype)
            .map(Mrp_frcSql.FRCTRENDVALUE).toPropertyWhenPresent("frctrendvalue", record::getFrctrendvalue)
            .map(Mrp_frcSql.FRCTRENDVALUEMIN).toPropertyWhenPresent("frctrendvaluemin", record::getFrctrendvaluemin)
            .map(Mrp_frcSql.FRCTRENDVALUEMAX).toPropertyWhenPresent("frctrendvaluemax", record::getFrctrendvaluemax)
            .map(Mrp_frcSql.FRCLEVELTYPE).toPropertyWhenPresent("frcleveltype", record::getFrcleveltype)
            .map(Mrp_frcSql.FRCLEVELVALUE).toPropertyWhenPresent("frclevelvalue", record::getFrclevelvalue)
            .map(Mrp_frcSql.FRCLEVELVALUEMIN).toPropertyWhenPresent("frclevelvaluemin", record::getFrclevelvaluemin)
            .map(Mrp_frcSql.FRCLEVELVALUEMAX).toPropertyWhenPresent("frclevelvaluemax", record::getFrclevelvaluemax)
            .map(Mrp_frcSql.FRCAVERAGETYPE).toPropertyWhenPresent("frcaveragetype", record::getFrcaveragetype)
            .map(Mrp_frcSql.FRCHORIZON).toPropertyWhenPresent("frchorizon", record::getFrchorizon)
            .map(Mrp_frcSql.FRCHORIZONTYPE).toPropertyWhenPresent("frchorizontype", record::getFrchorizontype)
            .map(Mrp_frcSql.FRCPERIODTYPE).toPropertyWhenPresent("frcperiodtype", record::getFrcperiodtype)
            .map(Mrp_frcSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Mrp_frcSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Mrp_frcSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Mrp_frcSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Mrp_frcSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns from mrp_frc under the completer's condition and maps the row
     * through the shared result map; an empty Optional means no row matched.
     */
    default Optional<DBMrp_frc> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Mrp_frcSql.mrp_frc, completer);
    }

    /**
     * Returns every matching row as a list, which is empty when nothing matches; besides a where
     * clause, the completer may add ordering or other clauses the select DSL allows.
     */
    default List<DBMrp_frc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Mrp_frcSql.mrp_frc, completer);
    }

    /**
     * Works like select but renders select distinct, so rows identical in all 21 selected columns
     * collapse into one.
     */
    default List<DBMrp_frc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Mrp_frcSql.mrp_frc, completer);
    }

    /**
     * Looks up one row by its two key columns and returns an empty Optional when no row has both
     * values.
     */
    default Optional<DBMrp_frc> selByPk(String company_, String mrpfrc_) {
        return selectOne(c ->
            c.where(Mrp_frcSql.COMPANY, isEqualTo(company_))
            .and(Mrp_frcSql.MRPFRC, isEqualTo(mrpfrc_))
        );
    }

    /**
     * Key-object variant of the lookup above; both getters are evaluated while the where clause is
     * built, so a null key fails before the query runs.
     */
    default Optional<DBMrp_frc> selByPk(DBMrp_frcPk key) {
        return selectOne(c -> c.where(Mrp_frcSql.COMPANY, isEqualTo(key.getCompany())).and(Mrp_frcSql.MRPFRC, isEqualTo(key.getMrpfrc())));
    }

    /**
     * Renders an update of mrp_frc from the set and where clauses the completer adds; without a
     * where clause the update applies to every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Mrp_frcSql.mrp_frc, completer);
    }

    /**
     * Adds a set clause for every column from the record, writing NULL for each null value, and
     * returns the same DSL so a caller can append a where clause. Nothing here restricts rows, so
     * only the caller's condition decides which rows change. ISDELETED receives whatever
     * DaoUtil.toInteger makes of the isdeleted getter, rather than the getter itself.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_frc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mrp_frcSql.COMPANY).equalTo(record::getCompany)
                .set(Mrp_frcSql.MRPFRC).equalTo(record::getMrpfrc)
                .set(Mrp_frcSql.STEXT).equalTo(record::getStext)
                .set(Mrp_frcSql.FRCSOURCETYPE).equalTo(record::getFrcsourcetype)
                .set(Mrp_frcSql.FRCTRENDTYPE).equalTo(record::getFrctrendtype)
                .set(Mrp_frcSql.FRCTRENDVALUE).equalTo(record::getFrctrendvalue)
                .set(Mrp_frcSql.FRCTRENDVALUEMIN).equalTo(record::getFrctrendvaluemin)
                .set(Mrp_frcSql.FRCTRENDVALUEMAX).equalTo(record::getFrctrendvaluemax)
                .set(Mrp_frcSql.FRCLEVELTYPE).equalTo(record::getFrcleveltype)
                .set(Mrp_frcSql.FRCLEVELVALUE).equalTo(record::getFrclevelvalue)
                .set(Mrp_frcSql.FRCLEVELVALUEMIN).equalTo(record::getFrclevelvaluemin)
                .set(Mrp_frcSql.FRCLEVELVALUEMAX).equalTo(record::getFrclevelvaluemax)
                .set(Mrp_frcSql.FRCAVERAGETYPE).equalTo(record::getFrcaveragetype)
                .set(Mrp_frcSql.FRCHORIZON).equalTo(record::getFrchorizon)
                .set(Mrp_frcSql.FRCHORIZONTYPE).equalTo(record::getFrchorizontype)
                .set(Mrp_frcSql.FRCPERIODTYPE).equalTo(record::getFrcperiodtype)
                .set(Mrp_frcSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Mrp_frcSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Mrp_frcSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Mrp_frcSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Mrp_frcSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart of updateAllColumns: a column is set only when its value is non-null
     * at render time, so null fields in the record leave the stored values untouched. Like
     * updateAllColumns, it adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_frc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mrp_frcSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Mrp_frcSql.MRPFRC).equalToWhenPresent(record::getMrpfrc)
                .set(Mrp_frcSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Mrp_frcSql.FRCSOURCETYPE).equalToWhenPresent(record::getFrcsourcetype)
                .set(Mrp_frcSql.FRCTRENDTYPE).equalToWhenPresent(record::getFrctrendtype)
                .set(Mrp_frcSql.FRCTRENDVALUE).equalToWhenPresent(record::getFrctrendvalue)
                .set(Mrp_frcSql.FRCTRENDVALUEMIN).equalToWhenPresent(record::getFrctrendvaluemin)
                .set(Mrp_frcSql.FRCTRENDVALUEMAX).equalToWhenPresent(record::getFrctrendvaluemax)
                .set(Mrp_frcSql.FRCLEVELTYPE).equalToWhenPresent(record::getFrcleveltype)
                .set(Mrp_frcSql.FRCLEVELVALUE).equalToWhenPresent(record::getFrclevelvalue)
                .set(Mrp_frcSql.FRCLEVELVALUEMIN).equalToWhenPresent(record::getFrclevelvaluemin)
                .set(Mrp_frcSql.FRCLEVELVALUEMAX).equalToWhenPresent(record::getFrclevelvaluemax)
                .set(Mrp_frcSql.FRCAVERAGETYPE).equalToWhenPresent(record::getFrcaveragetype)
                .set(Mrp_frcSql.FRCHORIZON).equalToWhenPresent(record::getFrchorizon)
                .set(Mrp_frcSql.FRCHORIZONTYPE).equalToWhenPresent(record::getFrchorizontype)
                .set(Mrp_frcSql.FRCPERIODTYPE).equalToWhenPresent(record::getFrcperiodtype)
                .set(Mrp_frcSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Mrp_frcSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Mrp_frcSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Mrp_frcSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Mrp_frcSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matched by the record's company and mrpfrc, writing NULL
     * for each null property. The key columns are set too, but to the same values the where clause
     * matches on, so the key never changes. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBMrp_frc record) {
        return update(c -> c.set(Mrp_frcSql.COMPANY).equalTo(record::getCompany)
            .set(Mrp_frcSql.MRPFRC).equalTo(record::getMrpfrc)
            .set(Mrp_frcSql.STEXT).equalTo(record::getStext)
            .set(Mrp_frcSql.FRCSOURCETYPE).equalTo(record::getFrcsourcetype)
            .set(Mrp_frcSql.FRCTRENDTYPE).equalTo(record::getFrctrendtype)
            .set(Mrp_frcSql.FRCTRENDVALUE).equalTo(record::getFrctrendvalue)
            .set(Mrp_frcSql.FRCTRENDVALUEMIN).equalTo(record::getFrctrendvaluemin)
            .set(Mrp_frcSql.FRCTRENDVALUEMAX).equalTo(record::getFrctrendvaluemax)
            .set(Mrp_frcSql.FRCLEVELTYPE).equalTo(record::getFrcleveltype)
            .set(Mrp_frcSql.FRCLEVELVALUE).equalTo(record::getFrclevelvalue)
            .set(Mrp_frcSql.FRCLEVELVALUEMIN).equalTo(record::getFrclevelvaluemin)
            .set(Mrp_frcSql.FRCLEVELVALUEMAX).equalTo(record::getFrclevelvaluemax)
            .set(Mrp_frcSql.FRCAVERAGETYPE).equalTo(record::getFrcaveragetype)
            .set(Mrp_frcSql.FRCHORIZON).equalTo(record::getFrchorizon)
            .set(Mrp_frcSql.FRCHORIZONTYPE).equalTo(record::getFrchorizontype)
            .set(Mrp_frcSql.FRCPERIODTYPE).equalTo(record::getFrcperiodtype)
            .set(Mrp_frcSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Mrp_frcSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Mrp_frcSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Mrp_frcSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Mrp_frcSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Mrp_frcSql.COMPANY, isEqualTo(record::getCompany))
            .and(Mrp_frcSql.MRPFRC, isEqualTo(record::getMrpfrc))
        );
    }

    /**
     * Updates only the record's non-null properties on the row carrying the record's key, reading
     * each getter when the statement is rendered. For example, a record with company A, mrpfrc F1
     * and stext x changes STEXT to x and rewrites COMPANY and MRPFRC with their current values.
     * The other columns keep their stored values, except ISDELETED, which is set whenever
     * DaoUtil.toInteger yields a value.
     */
    default int updateByPrimaryKeySelective(DBMrp_frc record) {
        return update(c -> c.set(Mrp_frcSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Mrp_frcSql.MRPFRC).equalToWhenPresent(record::getMrpfrc)
            .set(Mrp_frcSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Mrp_frcSql.FRCSOURCETYPE).equalToWhenPresent(record::getFrcsourcetype)
            .set(Mrp_frcSql.FRCTRENDTYPE).equalToWhenPresent(record::getFrctrendtype)
            .set(Mrp_frcSql.FRCTRENDVALUE).equalToWhenPresent(record::getFrctrendvalue)
            .set(Mrp_frcSql.FRCTRENDVALUEMIN).equalToWhenPresent(record::getFrctrendvaluemin)
            .set(Mrp_frcSql.FRCTRENDVALUEMAX).equalToWhenPresent(record::getFrctrendvaluemax)
            .set(Mrp_frcSql.FRCLEVELTYPE).equalToWhenPresent(record::getFrcleveltype)
            .set(Mrp_frcSql.FRCLEVELVALUE).equalToWhenPresent(record::getFrclevelvalue)
            .set(Mrp_frcSql.FRCLEVELVALUEMIN).equalToWhenPresent(record::getFrclevelvaluemin)
            .set(Mrp_frcSql.FRCLEVELVALUEMAX).equalToWhenPresent(record::getFrclevelvaluemax)
            .set(Mrp_frcSql.FRCAVERAGETYPE).equalToWhenPresent(record::getFrcaveragetype)
            .set(Mrp_frcSql.FRCHORIZON).equalToWhenPresent(record::getFrchorizon)
            .set(Mrp_frcSql.FRCHORIZONTYPE).equalToWhenPresent(record::getFrchorizontype)
            .set(Mrp_frcSql.FRCPERIODTYPE).equalToWhenPresent(record::getFrcperiodtype)
            .set(Mrp_frcSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Mrp_frcSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Mrp_frcSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Mrp_frcSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Mrp_frcSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Mrp_frcSql.COMPANY, isEqualTo(record::getCompany))
            .and(Mrp_frcSql.MRPFRC, isEqualTo(record::getMrpfrc))
        );
    }
}
