/*
 * Inserts, reads, updates and deletes rows of the bas_paymcond table through MyBatis, using the
 * table and column handles from Bas_paymcondSql. The abstract methods carry SqlProviderAdapter
 * annotations, so MyBatis runs whatever rendered statement provider they are given. The default
 * methods build those providers with MyBatis3Utils and the dynamic SQL DSL, then pass them to the
 * abstract methods by method reference. Rows are mapped to DBBas_paymcond through the result map
 * declared on selectMany, which selectOne reuses by its id. Key-based methods match on both
 * COMPANY and PAYMCOND, and the selective variants skip any column whose getter returns null.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_paymcondSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Bas_paymcondMapper {
    Logger _logger = LoggerFactory.getLogger(Bas_paymcondMapper.class);

    /**
     * Sets the column order for every generated select, since selectOne, select and selectDistinct
     * all pass this list. A new table column must be added both here and to the result map before
     * it can be read back.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PAYMCOND, ISSALORPUR, STEXT, LTEXT, FINPAYMCOND, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered select and returns its single numeric result; the default
     * count(CountDSLCompleter) supplies the count query.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Parameters in the rendered insert refer to properties of the record the provider holds, by
     * the names given in toProperty.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_paymcond> insertStatement);

    /**
     * One statement carries all rows, with parameters indexed per record from the same property
     * names.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_paymcond> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
     * It yields an empty Optional when no row matches, and MyBatis throws if more than one row
     * comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_paymcondResult")
    Optional<DBBas_paymcond> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and PAYMCOND are flagged id=true as the row identity. ISSALORPUR, ISDISABLED and
     * ISDELETED are read with the BIT JDBC type.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_paymcondResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ISSALORPUR", property="issalorpur", jdbcType=JdbcType.BIT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="FINPAYMCOND", property="finpaymcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_paymcond> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered update changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders a count over bas_paymcond with whatever where clause the completer adds;
     * for example, c -> c.where(COMPANY, isEqualTo("X")) counts only the rows of company X.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_paymcond, completer);
    }

    /**
     * If the completer adds no where clause, the delete applies to every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_paymcond, completer);
    }

    /**
     * Both key parts go into the where clause, so at most one row is removed, and the result is 0
     * when none matches.
     */
    default int deleteByPrimaryKey(String company_, String paymcond_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PAYMCOND, isEqualTo(paymcond_))
        );
    }

    /**
     * Builds the same statement as deleteByPrimaryKey, but the two values come from the key
     * object's getters, so key must not be null.
     */
    default int delByPk(DBBas_paymcondPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PAYMCOND, isEqualTo(key.getPaymcond()))
        );
    }

    /**
     * Every column is bound, including null properties, so a null property is stored as NULL and
     * the column's default is not used.
     */
    default int insert(DBBas_paymcond record) {
        return MyBatis3Utils.insert(this::insert, record, bas_paymcond, c ->
            c.map(COMPANY).toProperty("company")
            .map(PAYMCOND).toProperty("paymcond")
            .map(ISSALORPUR).toProperty("issalorpur")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(FINPAYMCOND).toProperty("finpaymcond")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Builds one multi-row insert from the same column-to-property map as insert, so the result is
     * the total number of rows that statement inserted.
     */
    default int insertMultiple(Collection<DBBas_paymcond> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_paymcond, c ->
            c.map(COMPANY).toProperty("company")
            .map(PAYMCOND).toProperty("paymcond")
            .map(ISSALORPUR).toProperty("issalorpur")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(FINPAYMCOND).toProperty("finpaymcond")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent drops a column from the insert when its getter returns null; for
     * example, a record with only company and paymcond set produces an insert of just those two
     * columns, and the rest take the database defaults.
     */
    default int insertSelective(DBBas_paymcond record) {
        return MyBatis3Utils.insert(this::insert, record, bas_paymcond, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PAYMCOND).toPropertyWhenPresent("paymcond", record::getPaymcond)
            .map(ISSALORPUR).toPropertyWhenPresent("issalorpur", record::getIssalorpur)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(FINPAYMCOND).toPropertyWhenPresent("finpaymcond", record::getFinpaymcond)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * The completer adds where or order clauses to a select of the selectList columns, and the
     * single-row limit of the abstract selectOne still applies.
     */
    default Optional<DBBas_paymcond> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_paymcond, completer);
    }

    /**
     * Returns an empty list when no row matches.
     */
    default List<DBBas_paymcond> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_paymcond, completer);
    }

    /**
     * Applies DISTINCT across all selectList columns, so rows that differ in any column are all
     * returned.
     */
    default List<DBBas_paymcond> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_paymcond, completer);
    }

    /**
     * Matching on both key columns limits the result to at most one row, which keeps the query
     * within selectOne's single-row limit.
     */
    default Optional<DBBas_paymcond> selByPk(String company_, String paymcond_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(PAYMCOND, isEqualTo(paymcond_))
        );
    }

    /**
     * Runs the same query as the string overload, with both values taken from the key's getters.
     */
    default Optional<DBBas_paymcond> selByPk(DBBas_paymcondPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PAYMCOND, isEqualTo(key.getPaymcond()))
        );
    }

    /**
     * The completer supplies the set clauses and the where clause; without a where, the update
     * reaches every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_paymcond, completer);
    }

    /**
     * Adds a set clause for every column to the caller's DSL, writing null values too, and leaves
     * the where clause to the caller. ISDELETED is passed through toInteger here, while the insert
     * mappings bind the isdeleted property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_paymcond record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PAYMCOND).equalTo(record::getPaymcond)
                .set(ISSALORPUR).equalTo(record::getIssalorpur)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(FINPAYMCOND).equalTo(record::getFinpaymcond)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but equalToWhenPresent drops each column whose getter returns
     * null, so only non-null properties are changed.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_paymcond record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PAYMCOND).equalToWhenPresent(record::getPaymcond)
                .set(ISSALORPUR).equalToWhenPresent(record::getIssalorpur)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(FINPAYMCOND).equalToWhenPresent(record::getFinpaymcond)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Writes every column, nulls included, to the row whose key equals the record's key. The key
     * columns are set to the same values they are matched on, so this method cannot change a key,
     * and it returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBBas_paymcond record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PAYMCOND).equalTo(record::getPaymcond)
            .set(ISSALORPUR).equalTo(record::getIssalorpur)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(FINPAYMCOND).equalTo(record::getFinpaymcond)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PAYMCOND, isEqualTo(record::getPaymcond))
        );
    }

    /**
     * Writes only the non-null properties. When company and paymcond are non-null, the set clause
     * always holds at least those two key columns, each set to the value it is matched on.
     */
    default int updateByPrimaryKeySelective(DBBas_paymcond record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PAYMCOND).equalToWhenPresent(record::getPaymcond)
            .set(ISSALORPUR).equalToWhenPresent(record::getIssalorpur)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(FINPAYMCOND).equalToWhenPresent(record::getFinpaymcond)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PAYMCOND, isEqualTo(record::getPaymcond))
        );
    }
}
