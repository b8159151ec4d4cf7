/*
 * Maps rows of the qlt_cplcause table to DBQlt_cplcause objects through MyBatis and MyBatis
 * Dynamic SQL. The abstract methods take already rendered statement providers, and
 * SqlProviderAdapter hands their SQL to MyBatis. The default methods build those statements from
 * DSL completers, the shared column list and fixed column-to-property mappings. Key-based helpers
 * address one row by the composite key of COMPANY plus QLTCPLCAUSE. All of them finally route
 * through the same six abstract calls: count, delete, insert, insertMultiple, selectOne/selectMany
 * and update.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_cplcauseSql.*;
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

@Mapper
public interface Qlt_cplcauseMapper {
    Logger _logger = LoggerFactory.getLogger(Qlt_cplcauseMapper.class);
    
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTCPLCAUSE, STEXT, QLTCPLCAUSEGRP, ISQLTCPLCAUSEMAIN, ISQLTCPLCAUSEDET, PRNCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    
    /**
     * The same "select" provider method serves counting, because the rendered statement is already
     * a count query and MyBatis maps its single value to the long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);
    
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_cplcause> insertStatement);
    
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_cplcause> multipleInsertStatement);
    
    /**
     * Reuses the result map declared by id on selectMany, so that map must stay defined there;
     * MyBatis yields an empty Optional when no row matches and fails when more than one row comes
     * back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_cplcauseResult")
    Optional<DBQlt_cplcause> selectOne(SelectStatementProvider selectStatement);
    
    /**
     * The two entries with id=true mark COMPANY and QLTCPLCAUSE as the identifying columns,
     * matching the composite key used by the ByPrimaryKey helpers.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_cplcauseResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTCPLCAUSE", property="qltcplcause", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLCAUSEGRP", property="qltcplcausegrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISQLTCPLCAUSEMAIN", property="isqltcplcausemain", jdbcType=JdbcType.BIT),
        @Result(column="ISQLTCPLCAUSEDET", property="isqltcplcausedet", jdbcType=JdbcType.BIT),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_cplcause> selectMany(SelectStatementProvider selectStatement);
    
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Builds a count over qlt_cplcause, with the completer adding any where clause, and runs it
     * through the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, qlt_cplcause, completer);
    }
    
    /**
     * A completer that adds no where clause renders a delete with no condition, which removes
     * every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, qlt_cplcause, completer);
    }
    
    /**
     * Matches both key columns, so at most one row is removed in a table keyed on that pair; the
     * return value is the affected row count, 0 when nothing matched.
     */
    default int deleteByPrimaryKey(String company_, String qltcplcause_) {
        return delete(dsl -> dsl
            .where(COMPANY, isEqualTo(company_))
            .and(QLTCPLCAUSE, isEqualTo(qltcplcause_))
        );
    }
    
    /**
     * Unpacks the key object and delegates, so a null primaryKey fails before any SQL is built.
     */
    default int delByPk(DBQlt_cplcausePk primaryKey) {
        return deleteByPrimaryKey(primaryKey.getCompany(), primaryKey.getQltcplcause());
    }
    
    /**
     * Writes all twelve columns, including null properties, so database defaults for a column are
     * not applied here; compare insertSelective.
     */
    default int insert(DBQlt_cplcause record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_cplcause, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTCPLCAUSE).toProperty("qltcplcause")
            .map(STEXT).toProperty("stext")
            .map(QLTCPLCAUSEGRP).toProperty("qltcplcausegrp")
            .map(ISQLTCPLCAUSEMAIN).toProperty("isqltcplcausemain")
            .map(ISQLTCPLCAUSEDET).toProperty("isqltcplcausedet")
            .map(PRNCODE).toProperty("prncode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Renders one multi-row insert for the whole collection with the same twelve-column mapping as
     * insert, and returns the driver's combined row count.
     */
    default int insertMultiple(Collection<DBQlt_cplcause> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_cplcause, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTCPLCAUSE).toProperty("qltcplcause")
            .map(STEXT).toProperty("stext")
            .map(QLTCPLCAUSEGRP).toProperty("qltcplcausegrp")
            .map(ISQLTCPLCAUSEMAIN).toProperty("isqltcplcausemain")
            .map(ISQLTCPLCAUSEDET).toProperty("isqltcplcausedet")
            .map(PRNCODE).toProperty("prncode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Each column is included only when its getter returns non-null; for example a record with
     * only company, qltcplcause and stext set yields a three-column insert and leaves the rest to
     * table defaults.
     */
    default int insertSelective(DBQlt_cplcause record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_cplcause, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(QLTCPLCAUSE).toPropertyWhenPresent("qltcplcause", record::getQltcplcause)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(QLTCPLCAUSEGRP).toPropertyWhenPresent("qltcplcausegrp", record::getQltcplcausegrp)
            .map(ISQLTCPLCAUSEMAIN).toPropertyWhenPresent("isqltcplcausemain", record::getIsqltcplcausemain)
            .map(ISQLTCPLCAUSEDET).toPropertyWhenPresent("isqltcplcausedet", record::getIsqltcplcausedet)
            .map(PRNCODE).toPropertyWhenPresent("prncode", record::getPrncode)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }
    
    /**
     * Runs the completer's conditions against the full column list; the caller must narrow the
     * query to at most one row or the call fails.
     */
    default Optional<DBQlt_cplcause> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_cplcause, completer);
    }
    
    /**
     * The completer supplies where, order and paging clauses; without any it returns every row of
     * the table.
     */
    default List<DBQlt_cplcause> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_cplcause, completer);
    }
    
    /**
     * Same as select but with SELECT DISTINCT, so rows identical in all twelve columns collapse
     * into one.
     */
    default List<DBQlt_cplcause> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_cplcause, completer);
    }
    
    /**
     * Looks up a single row by both key columns; an empty Optional means no row has that company
     * and cause pair.
     */
    default Optional<DBQlt_cplcause> selByPk(String company_, String qltcplcause_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(QLTCPLCAUSE, isEqualTo(qltcplcause_))
        );
    }
    
    /**
     * Convenience overload that unpacks the key object and delegates to the two-argument lookup.
     */
    default Optional<DBQlt_cplcause> selByPk(DBQlt_cplcausePk primaryKey) {
        return selByPk(primaryKey.getCompany(), primaryKey.getQltcplcause());
    }
    
    /**
     * The completer must add its own set and where clauses; with no where clause every row is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, qlt_cplcause, completer);
    }
    
    /**
     * Static so callers can build an update with their own where clause; it sets every column,
     * writing nulls for null properties, and ISDELETED goes through DaoUtil.toInteger, unlike the
     * insert helpers.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_cplcause record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(QLTCPLCAUSE).equalTo(record::getQltcplcause)
                .set(STEXT).equalTo(record::getStext)
                .set(QLTCPLCAUSEGRP).equalTo(record::getQltcplcausegrp)
                .set(ISQLTCPLCAUSEMAIN).equalTo(record::getIsqltcplcausemain)
                .set(ISQLTCPLCAUSEDET).equalTo(record::getIsqltcplcausedet)
                .set(PRNCODE).equalTo(record::getPrncode)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * Like updateAllColumns, but each set clause is dropped when its value is null, so for example
     * a record carrying only stext changes that column alone.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_cplcause record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(QLTCPLCAUSE).equalToWhenPresent(record::getQltcplcause)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(QLTCPLCAUSEGRP).equalToWhenPresent(record::getQltcplcausegrp)
                .set(ISQLTCPLCAUSEMAIN).equalToWhenPresent(record::getIsqltcplcausemain)
                .set(ISQLTCPLCAUSEDET).equalToWhenPresent(record::getIsqltcplcausedet)
                .set(PRNCODE).equalToWhenPresent(record::getPrncode)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * The key columns appear in both the set and the where clause with the same record values, so
     * they are rewritten unchanged; changing a key needs a different update with the old key in
     * its where clause. The getters are method references, so they are read when the statement is
     * built inside this call.
     */
    default int updateByPrimaryKey(DBQlt_cplcause record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(QLTCPLCAUSE).equalTo(record::getQltcplcause)
            .set(STEXT).equalTo(record::getStext)
            .set(QLTCPLCAUSEGRP).equalTo(record::getQltcplcausegrp)
            .set(ISQLTCPLCAUSEMAIN).equalTo(record::getIsqltcplcausemain)
            .set(ISQLTCPLCAUSEDET).equalTo(record::getIsqltcplcausedet)
            .set(PRNCODE).equalTo(record::getPrncode)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QLTCPLCAUSE, isEqualTo(record::getQltcplcause))
        );
    }
    
    /**
     * Null properties are left out of the set clause while the where clause still matches on the
     * record's company and cause; if either key property is null, the where condition cannot match
     * a stored key, so no row is changed.
     */
    default int updateByPrimaryKeySelective(DBQlt_cplcause record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(QLTCPLCAUSE).equalToWhenPresent(record::getQltcplcause)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(QLTCPLCAUSEGRP).equalToWhenPresent(record::getQltcplcausegrp)
            .set(ISQLTCPLCAUSEMAIN).equalToWhenPresent(record::getIsqltcplcausemain)
            .set(ISQLTCPLCAUSEDET).equalToWhenPresent(record::getIsqltcplcausedet)
            .set(PRNCODE).equalToWhenPresent(record::getPrncode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QLTCPLCAUSE, isEqualTo(record::getQltcplcause))
        );
    }
}
