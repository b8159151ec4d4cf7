/*
 * Reads and writes rows of the EFC_MRP_POL_TEXT table through MyBatis Dynamic SQL. The abstract
 * methods carry the provider annotations that turn a rendered statement into SQL and, for selects,
 * map columns onto DBMrp_pol_text. The default methods build those statements from the table and
 * column constants imported from Mrp_pol_textSql and hand them to the abstract methods through
 * MyBatis3Utils. Rows are keyed by COMPANY, MRPPOL and LANGU, so the by-key helpers filter on
 * those three columns, while selByParentPk filters on the first two.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.Mrp_pol_textSql.*;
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
 * MyBatis generates the implementation of the abstract methods, and the default and static methods
 * run on top of that generated proxy.
 */
@Mapper
public interface Mrp_pol_textMapper {

    public static final Logger _logger = LoggerFactory.getLogger(Mrp_pol_textMapper.class);
    /**
     * Columns fetched by selectOne, select and selectDistinct. A column added to the table must be
     * added here and to the DBMrp_pol_textResult map, or it will not be read.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Mrp_pol_textSql.LANGU, Mrp_pol_textSql.STEXT, Mrp_pol_textSql.LTEXT, Mrp_pol_textSql.COMPANY, Mrp_pol_textSql.MRPPOL, Mrp_pol_textSql.CREATEDBY, Mrp_pol_textSql.CREATEDAT, Mrp_pol_textSql.EDITEDBY, Mrp_pol_textSql.EDITEDAT, Mrp_pol_textSql.ISDELETED);

    /**
     * Runs a rendered count query and returns its single numeric result; count(CountDSLCompleter)
     * builds that query.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrp_pol_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrp_pol_text> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both methods share the same
     * column-to-property mapping. If more than one row matches, MyBatis fails instead of picking
     * one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrp_pol_textResult")
    Optional<DBMrp_pol_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the mapping shared with selectOne. id=true marks LANGU, COMPANY and MRPPOL as the
     * identifying columns, and ISDELETED is read as BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrp_pol_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPPOL", property="mrppol", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMrp_pol_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds the where clause to a count over the table; a completer that adds nothing
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mrp_pol_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table; the result is the
     * number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mrp_pol_text, completer);
    }

    /**
     * Deletes the text of one policy in one language and returns the number of rows that matched
     * all three key values, so 0 means nothing had that key.
     */
    default int deleteByPrimaryKey(String company_, String mrppol_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MRPPOL, isEqualTo(mrppol_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Performs the same delete as deleteByPrimaryKey but takes the three key parts from a key
     * object. pk must not be null, because its getters are called while the where clause is built.
     */
    default int delByPk(DBMrp_pol_textPk pk) {
        return delete(c -> 
        c.where(COMPANY, isEqualTo(pk.getCompany()))
        .and(MRPPOL, isEqualTo(pk.getMrppol()))
        .and(LANGU, isEqualTo(pk.getLangu()))
        );
    }

    /**
     * Writes all ten columns, nulls included, by binding each column to the named bean property of
     * row. The property names must match getters on DBMrp_pol_text.
     */
    default int insert(DBMrp_pol_text row) {
        return MyBatis3Utils.insert(this::insert, row, mrp_pol_text, c -> 
            c.map(COMPANY).toProperty("company")
            .map(MRPPOL).toProperty("mrppol")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single multi-row insert statement for the whole collection, using the same
     * column-to-property mapping as insert, and returns the affected row count.
     */
    default int insertMultiple(Collection<DBMrp_pol_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mrp_pol_text, c -> 
            c.map(COMPANY).toProperty("company")
            .map(MRPPOL).toProperty("mrppol")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves a column out of the insert when its getter returns null, so the database default
     * applies to that column. For example, a row with only company, mrppol, langu and stext set
     * produces an insert of those four columns.
     */
    default int insertSelective(DBMrp_pol_text row) {
        return MyBatis3Utils.insert(this::insert, row, mrp_pol_text, c -> 
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(MRPPOL).toPropertyWhenPresent("mrppol", row::getMrppol)
            .map(LANGU).toPropertyWhenPresent("langu", row::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Returns an empty Optional when no row matches.
     */
    default Optional<DBMrp_pol_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mrp_pol_text, completer);
    }

    default List<DBMrp_pol_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mrp_pol_text, completer);
    }

    /**
     * Adds DISTINCT over the selectList columns, so duplicate rows collapse into one entry.
     */
    default List<DBMrp_pol_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrp_pol_text, completer);
    }

    /**
     * Matches only COMPANY and MRPPOL, so it returns every language text of one policy, for
     * example two rows when texts exist for two LANGU values. It returns an empty list when the
     * policy has no texts.
     */
    default List<DBMrp_pol_text> selByParentPk(DBMrp_polPk parentPk) {
        return select(c ->
                c.where(COMPANY, isEqualTo(parentPk.getCompany()))
                .and(MRPPOL, isEqualTo(parentPk.getMrppol()))
            );
    }

    /**
     * Looks up by the full three-part key, so at most one row can match.
     */
    default Optional<DBMrp_pol_text> selByPk(String company_, String mrppol_, String langu_) {
        return selectOne(c -> 
        c.where(COMPANY, isEqualTo(company_))
        .and(MRPPOL, isEqualTo(mrppol_))
        .and(LANGU, isEqualTo(langu_))
        );
    }

    default Optional<DBMrp_pol_text> selByPk(DBMrp_pol_textPk pk) {
        return selectOne(c -> 
        c.where(COMPANY, isEqualTo(pk.getCompany()))
        .and(MRPPOL, isEqualTo(pk.getMrppol()))
        .and(LANGU, isEqualTo(pk.getLangu()))
        );
    }

    /**
     * Applies the completer's set and where clauses to the table; without a where clause, every
     * row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mrp_pol_text, completer);
    }

    /**
     * Adds a set clause for every column, nulls included, to an update DSL supplied by the caller,
     * so it can be combined with any where clause. isdeleted passes through DaoUtil.toInteger to
     * fit the Integer-typed ISDELETED column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_pol_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(MRPPOL).equalTo(row::getMrppol)
                .set(LANGU).equalTo(row::getLangu)
                .set(STEXT).equalTo(row::getStext)
                .set(LTEXT).equalTo(row::getLtext)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, except that a column whose value is null is left out of the set
     * clause and keeps its stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_pol_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(MRPPOL).equalToWhenPresent(row::getMrppol)
                .set(LANGU).equalToWhenPresent(row::getLangu)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(LTEXT).equalToWhenPresent(row::getLtext)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Overwrites every column of the row identified by company, mrppol and langu, and null
     * properties write NULL. The key columns are set to the same values used in the where clause,
     * so the key itself stays unchanged.
     */
    default int updateByPrimaryKey(DBMrp_pol_text row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(MRPPOL).equalTo(row::getMrppol)
            .set(LANGU).equalTo(row::getLangu)
            .set(STEXT).equalTo(row::getStext)
            .set(LTEXT).equalTo(row::getLtext)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(MRPPOL, isEqualTo(row::getMrppol))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }

    /**
     * Updates only the columns whose getters return non-null values and matches the row by the
     * three key getters. A row carrying just the key and stext therefore changes only stext, since
     * the key columns are set to their current values.
     */
    default int updateByPrimaryKeySelective(DBMrp_pol_text row) {
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(MRPPOL).equalToWhenPresent(row::getMrppol)
            .set(LANGU).equalToWhenPresent(row::getLangu)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(LTEXT).equalToWhenPresent(row::getLtext)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(MRPPOL, isEqualTo(row::getMrppol))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }
}
