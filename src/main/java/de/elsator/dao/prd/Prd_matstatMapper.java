/*
 * Gives MyBatis access to the table EFC_PRD_MATSTAT through the column constants of
 * Prd_matstatSql. The abstract methods are MyBatis entry points that run an already rendered
 * statement provider through SqlProviderAdapter. The default methods take a DSL completer or a
 * record, let MyBatis3Utils or the DSL build and render the statement against the shared table and
 * column list, and pass it to those entry points. Rows come back as DBPrd_matstat objects through
 * the result map declared on selectMany, and COMPANY with PRDMATSTATUS forms the two-part key that
 * every by-key method filters on.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_matstatSql.*;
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

@Mapper
public interface Prd_matstatMapper {
    final Logger _logger = LoggerFactory.getLogger(Prd_matstatMapper.class);

    /**
     * This column list is shared by selectOne, select and selectDistinct. A column added here also
     * needs an entry in the DBPrd_matstatResult map to be filled by that explicit mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Prd_matstatSql.COMPANY, Prd_matstatSql.PRDMATSTATUS, Prd_matstatSql.STEXT, Prd_matstatSql.CREATEDBY, Prd_matstatSql.CREATEDAT, Prd_matstatSql.EDITEDBY, Prd_matstatSql.EDITEDAT, Prd_matstatSql.ISDELETED);

    /**
     * Runs a rendered select and returns a single number. The count(CountDSLCompleter) default
     * builds that select-count statement, so the query must yield one numeric value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Like update and the insert methods, this returns the number of rows the statement affected.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrd_matstat> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrd_matstat> multipleInsertStatement);

    /**
     * Reuses the result map whose id is declared on selectMany below, so renaming that id breaks
     * this method. An empty Optional means no row matched.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrd_matstatResult")
    Optional<DBPrd_matstat> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBPrd_matstatResult. COMPANY and PRDMATSTATUS are marked id=true,
     * which MyBatis uses to tell whether two result rows are the same object.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrd_matstatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDMATSTATUS", property="prdmatstatus", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBPrd_matstat> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds "select count(*) from EFC_PRD_MATSTAT" plus whatever where clause the completer adds,
     * then runs it through the abstract count. A completer that adds nothing counts the whole
     * table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Prd_matstatSql.prd_matstat, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Prd_matstatSql.prd_matstat, completer);
    }

    /**
     * Deletes rows whose COMPANY and PRDMATSTATUS equal the arguments and returns how many went, 0
     * when none matches.
     */
    default int deleteByPrimaryKey(String company_, String prdmatstatus_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(PRDMATSTATUS, isEqualTo(prdmatstatus_))
        );
    }

    /**
     * Uses the same filter as deleteByPrimaryKey but reads both key parts from a DBPrd_matstatPk.
     * The getters run while the completer builds the statement, so key must not be null.
     */
    default int delByPk(DBPrd_matstatPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDMATSTATUS, isEqualTo(key.getPrdmatstatus()))
        );
    }

    /**
     * Inserts all eight columns, binding each one from the record property named in toProperty. A
     * null property is written as SQL NULL, so a column default does not apply to it. Renaming a
     * DBPrd_matstat property means updating these strings.
     */
    default int insert(DBPrd_matstat record) {
        return MyBatis3Utils.insert(this::insert, record, Prd_matstatSql.prd_matstat, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDMATSTATUS).toProperty("prdmatstatus")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT for the whole collection, using the same column-to-property
     * mapping as insert. The result is the total number of rows inserted.
     */
    default int insertMultiple(Collection<DBPrd_matstat> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Prd_matstatSql.prd_matstat, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDMATSTATUS).toProperty("prdmatstatus")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Includes a column only when its getter returns non-null. For example, a record with only
     * company and prdmatstatus set inserts just those two columns, and the other six take their
     * database defaults.
     */
    default int insertSelective(DBPrd_matstat record) {
        return MyBatis3Utils.insert(this::insert, record, Prd_matstatSql.prd_matstat, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRDMATSTATUS).toPropertyWhenPresent("prdmatstatus", record::getPrdmatstatus)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Adds the completer's clauses to "select <selectList> from EFC_PRD_MATSTAT". MyBatis fails if
     * more than one row comes back, so the completer should narrow the query to at most one row.
     */
    default Optional<DBPrd_matstat> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Prd_matstatSql.prd_matstat, completer);
    }

    /**
     * Returns every matching row, and an empty list when none match.
     */
    default List<DBPrd_matstat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Prd_matstatSql.prd_matstat, completer);
    }

    default List<DBPrd_matstat> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Prd_matstatSql.prd_matstat, completer);
    }

    /**
     * Looks up the row by its two key values, returning an empty Optional when it is absent. The
     * overload below does the same from a DBPrd_matstatPk.
     */
    default Optional<DBPrd_matstat> selByPk(String company_, String prdmatstatus_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(PRDMATSTATUS, isEqualTo(prdmatstatus_))
        );
    }

    default Optional<DBPrd_matstat> selByPk(DBPrd_matstatPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDMATSTATUS, isEqualTo(key.getPrdmatstatus()))
        );
    }
	
    /**
     * Builds "update EFC_PRD_MATSTAT" with the completer's set and where clauses. Without a where
     * clause every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Prd_matstatSql.prd_matstat, completer);
    }

    /**
     * Fills an update DSL with every column from the record, nulls included. Unlike
     * updateByPrimaryKey it adds no where clause, so the caller supplies one. isdeleted goes
     * through toInteger because ISDELETED is a SqlColumn<Integer>.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_matstat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDMATSTATUS).equalTo(record::getPrdmatstatus)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * This is the selective counterpart: a set clause is added only when a value is present. For
     * example, a record with only stext set yields "set STEXT = ?" alone.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_matstat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDMATSTATUS).equalToWhenPresent(record::getPrdmatstatus)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the rows whose COMPANY and PRDMATSTATUS equal the record's
     * values. The key columns are also set to their own values, and null properties write NULL. It
     * returns the number of rows changed.
     */
    default int updateByPrimaryKey(DBPrd_matstat record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRDMATSTATUS).equalTo(record::getPrdmatstatus)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDMATSTATUS, isEqualTo(record::getPrdmatstatus))
        );
    }

    /**
     * Writes only the present values, and the record's own key values choose which row is updated.
     */
    default int updateByPrimaryKeySelective(DBPrd_matstat record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDMATSTATUS).equalToWhenPresent(record::getPrdmatstatus)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDMATSTATUS, isEqualTo(record::getPrdmatstatus))
        );
    }
}
