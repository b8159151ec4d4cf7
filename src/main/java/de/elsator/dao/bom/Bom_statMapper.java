/*
 * Maps the bom_stat table, keyed on COMPANY plus BOMDOCSTATUS, to DBBom_stat objects through
 * MyBatis and MyBatis Dynamic SQL. The abstract methods carrying provider annotations run
 * statements that are already rendered. The default methods build those statements from DSL
 * lambdas against the Bom_statSql table and columns, then call the abstract ones through
 * MyBatis3Utils. Key-based helpers narrow the generic delete, select and update paths with a where
 * clause on both key columns. Inserts and updates come in full and selective forms: the full form
 * binds every property, including nulls, and the selective form skips null properties.
 */
package de.elsator.dao.bom;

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
 * MyBatis builds the implementation of this interface at runtime, so the abstract methods need no
 * body and the default methods run on that generated proxy.
 */
@Mapper
public interface Bom_statMapper {
    /**
     * Interface fields are implicitly public static final, so this logger and selectList are
     * constants shared by every caller of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Bom_statMapper.class);

    /**
     * Lists all 18 table columns used by selectOne, select and selectDistinct; rows map by column
     * name through DBBom_statResult, so the order here does not affect mapping, but a column left
     * out of this list comes back as a null property.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Bom_statSql.COMPANY, Bom_statSql.BOMDOCSTATUS, Bom_statSql.STEXT, Bom_statSql.ISAINBOMEXP, Bom_statSql.ISAINPRDPROP, Bom_statSql.ISAINCALC, Bom_statSql.ISAINROU, Bom_statSql.ISAINPRDDOC, Bom_statSql.ISAININVBOM, Bom_statSql.ISAINSAL, Bom_statSql.ISHISTORY, Bom_statSql.ISLOCKED, Bom_statSql.ISDISABLED, Bom_statSql.CREATEDBY, Bom_statSql.CREATEDAT, Bom_statSql.EDITEDBY, Bom_statSql.EDITEDAT, Bom_statSql.ISDELETED);

    /**
     * Runs a rendered SELECT COUNT statement and returns the single numeric result; the overload
     * taking a CountDSLCompleter builds that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows the driver reports as removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a rendered single-row INSERT whose parameters are read from the DBBom_stat inside
     * the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBom_stat> insertStatement);

    /**
     * Executes one rendered INSERT carrying a VALUES group per record, so several rows go to the
     * database in a single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBom_stat> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method; MyBatis returns an empty Optional for no row and throws when the query yields more
     * than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBom_statResult")
    Optional<DBBom_stat> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares result map DBBom_statResult, which selectOne also uses; COMPANY and BOMDOCSTATUS
     * are flagged id=true so MyBatis treats the pair as row identity, and each flag column is read
     * as JDBC BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBom_statResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCSTATUS", property="bomdocstatus", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISAINBOMEXP", property="isainbomexp", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPRDPROP", property="isainprdprop", jdbcType=JdbcType.BIT),
        @Result(column="ISAINCALC", property="isaincalc", jdbcType=JdbcType.BIT),
        @Result(column="ISAINROU", property="isainrou", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPRDDOC", property="isainprddoc", jdbcType=JdbcType.BIT),
        @Result(column="ISAININVBOM", property="isaininvbom", jdbcType=JdbcType.BIT),
        @Result(column="ISAINSAL", property="isainsal", jdbcType=JdbcType.BIT),
        @Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
        @Result(column="ISLOCKED", property="islocked", jdbcType=JdbcType.BIT),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBom_stat> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the affected row count, which is 0 when the where
     * clause matches nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM bom_stat plus whatever where clause the completer adds, then
     * passes it to the abstract count; a completer that adds nothing counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bom_statSql.bom_stat, completer);
    }

    /**
     * Renders a DELETE against bom_stat from the completer; a completer that adds no where clause
     * deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bom_statSql.bom_stat, completer);
    }

    /**
     * Deletes at most one row, because both key columns are matched; returns 0 when no row has
     * that key pair.
     */
    default int deleteByPrimaryKey(String company, String bomdocstatus) {
        return delete(c -> 
            c.where(Bom_statSql.COMPANY, isEqualTo(company))
            .and(Bom_statSql.BOMDOCSTATUS, isEqualTo(bomdocstatus))
        );
    }

    /**
     * Produces the same DELETE as deleteByPrimaryKey but reads both key values from a
     * DBBom_statPk; a null key throws NullPointerException when the lambda calls its getters.
     */
    default int delByPk(DBBom_statPk key) {
        return delete(c -> 
            c.where(Bom_statSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bom_statSql.BOMDOCSTATUS, isEqualTo(key.getBomdocstatus()))
        );
    }

    /**
     * Binds all 18 columns to record properties by name, so a null property is inserted as SQL
     * NULL rather than being left out; the property strings must match DBBom_stat getter names.
     */
    default int insert(DBBom_stat record) {
        return MyBatis3Utils.insert(this::insert, record, Bom_statSql.bom_stat, c ->
            c.map(Bom_statSql.COMPANY).toProperty("company")
            .map(Bom_statSql.BOMDOCSTATUS).toProperty("bomdocstatus")
            .map(Bom_statSql.STEXT).toProperty("stext")
            .map(Bom_statSql.ISAINBOMEXP).toProperty("isainbomexp")
            .map(Bom_statSql.ISAINPRDPROP).toProperty("isainprdprop")
            .map(Bom_statSql.ISAINCALC).toProperty("isaincalc")
            .map(Bom_statSql.ISAINROU).toProperty("isainrou")
            .map(Bom_statSql.ISAINPRDDOC).toProperty("isainprddoc")
            .map(Bom_statSql.ISAININVBOM).toProperty("isaininvbom")
            .map(Bom_statSql.ISAINSAL).toProperty("isainsal")
            .map(Bom_statSql.ISHISTORY).toProperty("ishistory")
            .map(Bom_statSql.ISLOCKED).toProperty("islocked")
            .map(Bom_statSql.ISDISABLED).toProperty("isdisabled")
            .map(Bom_statSql.CREATEDBY).toProperty("createdby")
            .map(Bom_statSql.CREATEDAT).toProperty("createdat")
            .map(Bom_statSql.EDITEDBY).toProperty("editedby")
            .map(Bom_statSql.EDITEDAT).toProperty("editedat")
            .map(Bom_statSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Maps the same 18 columns as insert for each record and sends them as one multi-row
     * statement, so the returned count covers every inserted row.
     */
    default int insertMultiple(Collection<DBBom_stat> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bom_statSql.bom_stat, c ->
            c.map(Bom_statSql.COMPANY).toProperty("company")
            .map(Bom_statSql.BOMDOCSTATUS).toProperty("bomdocstatus")
            .map(Bom_statSql.STEXT).toProperty("stext")
            .map(Bom_statSql.ISAINBOMEXP).toProperty("isainbomexp")
            .map(Bom_statSql.ISAINPRDPROP).toProperty("isainprdprop")
            .map(Bom_statSql.ISAINCALC).toProperty("isaincalc")
            .map(Bom_statSql.ISAINROU).toProperty("isainrou")
            .map(Bom_statSql.ISAINPRDDOC).toProperty("isainprddoc")
            .map(Bom_statSql.ISAININVBOM).toProperty("isaininvbom")
            .map(Bom_statSql.ISAINSAL).toProperty("isainsal")
            .map(Bom_statSql.ISHISTORY).toProperty("ishistory")
            .map(Bom_statSql.ISLOCKED).toProperty("islocked")
            .map(Bom_statSql.ISDISABLED).toProperty("isdisabled")
            .map(Bom_statSql.CREATEDBY).toProperty("createdby")
            .map(Bom_statSql.CREATEDAT).toProperty("createdat")
            .map(Bom_statSql.EDITEDBY).toProperty("editedby")
            .map(Bom_statSql.EDITEDAT).toProperty("editedat")
            .map(Bom_statSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Adds a column only when its getter returns non-null, leaving the database to supply the
     * value for the rest; for example, a record with just company, bomdocstatus and stext set
     * inserts only those three columns.
     */
    default int insertSelective(DBBom_stat record) {
        return MyBatis3Utils.insert(this::insert, record, Bom_statSql.bom_stat, c ->
            c.map(Bom_statSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bom_statSql.BOMDOCSTATUS).toPropertyWhenPresent("bomdocstatus", record::getBomdocstatus)
            .map(Bom_statSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Bom_statSql.ISAINBOMEXP).toPropertyWhenPresent("isainbomexp", record::getIsainbomexp)
            .map(Bom_statSql.ISAINPRDPROP).toPropertyWhenPresent("isainprdprop", record::getIsainprdprop)
            .map(Bom_statSql.ISAINCALC).toPropertyWhenPresent("isaincalc", record::getIsaincalc)
            .map(Bom_statSql.ISAINROU).toPropertyWhenPresent("isainrou", record::getIsainrou)
            .map(Bom_statSql.ISAINPRDDOC).toPropertyWhenPresent("isainprddoc", record::getIsainprddoc)
            .map(Bom_statSql.ISAININVBOM).toPropertyWhenPresent("isaininvbom", record::getIsaininvbom)
            .map(Bom_statSql.ISAINSAL).toPropertyWhenPresent("isainsal", record::getIsainsal)
            .map(Bom_statSql.ISHISTORY).toPropertyWhenPresent("ishistory", record::getIshistory)
            .map(Bom_statSql.ISLOCKED).toPropertyWhenPresent("islocked", record::getIslocked)
            .map(Bom_statSql.ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(Bom_statSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bom_statSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bom_statSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bom_statSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bom_statSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns from bom_stat under the completer's where clause; the caller
     * must narrow the query to at most one row, or MyBatis throws.
     */
    default Optional<DBBom_stat> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bom_statSql.bom_stat, completer);
    }

    /**
     * Returns every row the completer's clauses match, mapped through DBBom_statResult; the list
     * is empty when nothing matches.
     */
    default List<DBBom_stat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bom_statSql.bom_stat, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the selectList columns.
     */
    default List<DBBom_stat> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bom_statSql.bom_stat, completer);
    }

    /**
     * Looks up one row by both key columns; an absent key pair gives an empty Optional.
     */
    default Optional<DBBom_stat> selByPk(String company, String bomdocstatus) {
        return selectOne(c ->
            c.where(Bom_statSql.COMPANY, isEqualTo(company))
            .and(Bom_statSql.BOMDOCSTATUS, isEqualTo(bomdocstatus))
        );
    }

    /**
     * Key lookup taking the key object; calling it with a null key throws NullPointerException
     * inside the lambda.
     */
    default Optional<DBBom_stat> selByPk(DBBom_statPk key) {
        return selectOne(c ->
            c.where(Bom_statSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bom_statSql.BOMDOCSTATUS, isEqualTo(key.getBomdocstatus()))
        );
    }

    /**
     * Renders an UPDATE on bom_stat from the completer, which must supply both the set clauses and
     * the where clause.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bom_statSql.bom_stat, completer);
    }

    /**
     * Adds a set clause for each of the 18 columns, with nulls written as NULL, but no where
     * clause; the caller adds one, otherwise every row is overwritten. ISDELETED passes its getter
     * through toInteger before binding, while the insert paths bind the isdeleted property
     * directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBom_stat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bom_statSql.COMPANY).equalTo(record::getCompany)
                .set(Bom_statSql.BOMDOCSTATUS).equalTo(record::getBomdocstatus)
                .set(Bom_statSql.STEXT).equalTo(record::getStext)
                .set(Bom_statSql.ISAINBOMEXP).equalTo(record::getIsainbomexp)
                .set(Bom_statSql.ISAINPRDPROP).equalTo(record::getIsainprdprop)
                .set(Bom_statSql.ISAINCALC).equalTo(record::getIsaincalc)
                .set(Bom_statSql.ISAINROU).equalTo(record::getIsainrou)
                .set(Bom_statSql.ISAINPRDDOC).equalTo(record::getIsainprddoc)
                .set(Bom_statSql.ISAININVBOM).equalTo(record::getIsaininvbom)
                .set(Bom_statSql.ISAINSAL).equalTo(record::getIsainsal)
                .set(Bom_statSql.ISHISTORY).equalTo(record::getIshistory)
                .set(Bom_statSql.ISLOCKED).equalTo(record::getIslocked)
                .set(Bom_statSql.ISDISABLED).equalTo(record::getIsdisabled)
                .set(Bom_statSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bom_statSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bom_statSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bom_statSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bom_statSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns but sets only columns whose value is non-null, so null properties
     * leave the stored values alone; it also adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBom_stat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bom_statSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bom_statSql.BOMDOCSTATUS).equalToWhenPresent(record::getBomdocstatus)
                .set(Bom_statSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Bom_statSql.ISAINBOMEXP).equalToWhenPresent(record::getIsainbomexp)
                .set(Bom_statSql.ISAINPRDPROP).equalToWhenPresent(record::getIsainprdprop)
                .set(Bom_statSql.ISAINCALC).equalToWhenPresent(record::getIsaincalc)
                .set(Bom_statSql.ISAINROU).equalToWhenPresent(record::getIsainrou)
                .set(Bom_statSql.ISAINPRDDOC).equalToWhenPresent(record::getIsainprddoc)
                .set(Bom_statSql.ISAININVBOM).equalToWhenPresent(record::getIsaininvbom)
                .set(Bom_statSql.ISAINSAL).equalToWhenPresent(record::getIsainsal)
                .set(Bom_statSql.ISHISTORY).equalToWhenPresent(record::getIshistory)
                .set(Bom_statSql.ISLOCKED).equalToWhenPresent(record::getIslocked)
                .set(Bom_statSql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(Bom_statSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bom_statSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bom_statSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bom_statSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bom_statSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose key equals the record's own company and
     * bomdocstatus; the key columns are set to those same values, and any other null property
     * becomes NULL in the table.
     */
    default int updateByPrimaryKey(DBBom_stat record) {
        return update(c ->
            c.set(Bom_statSql.COMPANY).equalTo(record::getCompany)
            .set(Bom_statSql.BOMDOCSTATUS).equalTo(record::getBomdocstatus)
            .set(Bom_statSql.STEXT).equalTo(record::getStext)
            .set(Bom_statSql.ISAINBOMEXP).equalTo(record::getIsainbomexp)
            .set(Bom_statSql.ISAINPRDPROP).equalTo(record::getIsainprdprop)
            .set(Bom_statSql.ISAINCALC).equalTo(record::getIsaincalc)
            .set(Bom_statSql.ISAINROU).equalTo(record::getIsainrou)
            .set(Bom_statSql.ISAINPRDDOC).equalTo(record::getIsainprddoc)
            .set(Bom_statSql.ISAININVBOM).equalTo(record::getIsaininvbom)
            .set(Bom_statSql.ISAINSAL).equalTo(record::getIsainsal)
            .set(Bom_statSql.ISHISTORY).equalTo(record::getIshistory)
            .set(Bom_statSql.ISLOCKED).equalTo(record::getIslocked)
            .set(Bom_statSql.ISDISABLED).equalTo(record::getIsdisabled)
            .set(Bom_statSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bom_statSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bom_statSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bom_statSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bom_statSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(Bom_statSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bom_statSql.BOMDOCSTATUS, isEqualTo(record::getBomdocstatus))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's key; for example, a
     * record holding the key plus islocked changes ISLOCKED alone, since the key columns are
     * rewritten to their current values.
     */
    default int updateByPrimaryKeySelective(DBBom_stat record) {
        return update(c ->
            c.set(Bom_statSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bom_statSql.BOMDOCSTATUS).equalToWhenPresent(record::getBomdocstatus)
            .set(Bom_statSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Bom_statSql.ISAINBOMEXP).equalToWhenPresent(record::getIsainbomexp)
            .set(Bom_statSql.ISAINPRDPROP).equalToWhenPresent(record::getIsainprdprop)
            .set(Bom_statSql.ISAINCALC).equalToWhenPresent(record::getIsaincalc)
            .set(Bom_statSql.ISAINROU).equalToWhenPresent(record::getIsainrou)
            .set(Bom_statSql.ISAINPRDDOC).equalToWhenPresent(record::getIsainprddoc)
            .set(Bom_statSql.ISAININVBOM).equalToWhenPresent(record::getIsaininvbom)
            .set(Bom_statSql.ISAINSAL).equalToWhenPresent(record::getIsainsal)
            .set(Bom_statSql.ISHISTORY).equalToWhenPresent(record::getIshistory)
            .set(Bom_statSql.ISLOCKED).equalToWhenPresent(record::getIslocked)
            .set(Bom_statSql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(Bom_statSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bom_statSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bom_statSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bom_statSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bom_statSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(Bom_statSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bom_statSql.BOMDOCSTATUS, isEqualTo(record::getBomdocstatus))
        );
    }
}
