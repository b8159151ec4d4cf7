/*
 * Maps rows of the mrp_dept table, keyed jointly by COMPANY and MRPDEPT, to DBMrp_dept objects
 * using MyBatis annotations and the MyBatis Dynamic SQL builder. The abstract methods take
 * statement providers that are already rendered and let SqlProviderAdapter supply their SQL text.
 * The default methods build those providers from a lambda or a record through MyBatis3Utils, then
 * pass a method reference back to the matching abstract method. Table and column objects come from
 * Mrp_deptSql. Apart from the constant column list, the methods share no state, so calls need no
 * particular order.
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
 * MyBatis generates the implementation of this interface at startup, and callers reach it through
 * the mapper proxy. Only the abstract methods are bound to SQL. The default and static methods are
 * ordinary Java that ends in one of those bound calls.
 */
@Mapper
public interface Mrp_deptMapper {
    Logger _logger = LoggerFactory.getLogger(Mrp_deptMapper.class);
    
    /**
     * Column list for every select built here: seventeen columns, the same seventeen the result
     * map below binds. A column added to the table must be added here, to the result map, to both
     * insert mappings and to all four update builders, or it will be silently skipped in whichever
     * place was missed.
     */
    final BasicColumn[] selectList = BasicColumn.columnList(Mrp_deptSql.COMPANY, Mrp_deptSql.MRPDEPT, Mrp_deptSql.STEXT, Mrp_deptSql.DEPTNAME, Mrp_deptSql.TELNUM, Mrp_deptSql.FAXNUM, Mrp_deptSql.PERNAME1, Mrp_deptSql.PERNAME2, Mrp_deptSql.PERTELNUM, Mrp_deptSql.PERMOBTELNUM, Mrp_deptSql.PERFAXNUM, Mrp_deptSql.PEREMAIL, Mrp_deptSql.CREATEDBY, Mrp_deptSql.CREATEDAT, Mrp_deptSql.EDITEDBY, Mrp_deptSql.EDITEDAT, Mrp_deptSql.ISDELETED);
    
    /**
     * Uses the adapter's select method because a count is just a select whose rendered SQL, built
     * by the count(CountDSLCompleter) overload, yields one numeric value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the JDBC update count of the rendered DELETE, so zero means no row matched the
     * conditions.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The generic type lets the adapter resolve the "company"-style property names in the rendered
     * insert against the DBMrp_dept record held by the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrp_dept> insertStatement);

    /**
     * Executes one multi-row INSERT that holds every record in the provider, not one statement per
     * record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrp_dept> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so the two methods stay consistent.
     * An empty Optional means no row. If more than one row comes back, MyBatis raises an error
     * instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrp_deptResult")
    Optional<DBMrp_dept> selectOne(SelectStatementProvider selectStatement);

    /**
     * Binds each selected column by its label to a DBMrp_dept property. Both key columns are
     * marked as id so MyBatis can tell rows apart by the composite key. ISDELETED is read as BIT
     * and the two audit timestamps as TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrp_deptResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPDEPT", property="mrpdept", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="DEPTNAME", property="deptname", jdbcType=JdbcType.VARCHAR),
        @Result(column="TELNUM", property="telnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="FAXNUM", property="faxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERNAME1", property="pername1", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERNAME2", property="pername2", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERTELNUM", property="pertelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERMOBTELNUM", property="permobtelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERFAXNUM", property="perfaxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PEREMAIL", property="peremail", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMrp_dept> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
   /**
    * Builds SELECT COUNT(*) FROM mrp_dept plus whatever WHERE the completer adds. A completer that
    * adds nothing counts the whole table.
    */
   default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Mrp_deptSql.mrp_dept, completer);
    }
    
    /**
     * The completer supplies the WHERE clause. One that returns the builder unchanged deletes
     * every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Mrp_deptSql.mrp_dept, completer);
    }
    
    /**
     * Deletes a single row by its primary key.
     *
     * @param company_ A Java Bean property type of String
     * @param mrpdept_ A Java Bean property type of String
     * @return the number of rows affected
     */
    default int deleteByPrimaryKey(String company_, String mrpdept_) {
        // Both key parts must match. For example, ("A", "B") deletes the row whose COMPANY is "A"
        // and whose MRPDEPT is "B", so the result is 0 or 1 whenever the pair forms the table's
        // key.
        return delete(c -> 
            c.where(Mrp_deptSql.COMPANY, isEqualTo(company_))
            .and(Mrp_deptSql.MRPDEPT, isEqualTo(mrpdept_))
        );
    }
    
    /**
     * Deletes a single row by its primary key.
     *
     * @param key the primary key for the row
     * @return the number of rows affected
     */
    default int delByPk(DBMrp_deptPk key) {
        // Same two conditions as deleteByPrimaryKey, taken from the key object. A null key fails
        // with NullPointerException before any SQL is built.
        return delete(c -> 
            c.where(Mrp_deptSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Mrp_deptSql.MRPDEPT, isEqualTo(key.getMrpdept()))
        );
    }
    
    /**
     * Writes all seventeen columns, so properties that are null on the record are inserted as NULL
     * and column defaults are not applied. The strings passed to toProperty must match the bean
     * property names exactly, because they are resolved against the record at execution time.
     */
    default int insert(DBMrp_dept record) {
        return MyBatis3Utils.insert(this::insert, record, Mrp_deptSql.mrp_dept, c ->
            c.map(Mrp_deptSql.COMPANY).toProperty("company")
            .map(Mrp_deptSql.MRPDEPT).toProperty("mrpdept")
            .map(Mrp_deptSql.STEXT).toProperty("stext")
            .map(Mrp_deptSql.DEPTNAME).toProperty("deptname")
            .map(Mrp_deptSql.TELNUM).toProperty("telnum")
            .map(Mrp_deptSql.FAXNUM).toProperty("faxnum")
            .map(Mrp_deptSql.PERNAME1).toProperty("pername1")
            .map(Mrp_deptSql.PERNAME2).toProperty("pername2")
            .map(Mrp_deptSql.PERTELNUM).toProperty("pertelnum")
            .map(Mrp_deptSql.PERMOBTELNUM).toProperty("permobtelnum")
            .map(Mrp_deptSql.PERFAXNUM).toProperty("perfaxnum")
            .map(Mrp_deptSql.PEREMAIL).toProperty("peremail")
            .map(Mrp_deptSql.CREATEDBY).toProperty("createdby")
            .map(Mrp_deptSql.CREATEDAT).toProperty("createdat")
            .map(Mrp_deptSql.EDITEDBY).toProperty("editedby")
            .map(Mrp_deptSql.EDITEDAT).toProperty("editedat")
            .map(Mrp_deptSql.ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Uses the same column-to-property mapping as insert, applied to each record in the
     * collection, and sends it as one statement through insertMultiple. The returned count covers
     * all rows together.
     */
    default int insertMultiple(Collection<DBMrp_dept> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Mrp_deptSql.mrp_dept, c ->
            c.map(Mrp_deptSql.COMPANY).toProperty("company")
            .map(Mrp_deptSql.MRPDEPT).toProperty("mrpdept")
            .map(Mrp_deptSql.STEXT).toProperty("stext")
            .map(Mrp_deptSql.DEPTNAME).toProperty("deptname")
            .map(Mrp_deptSql.TELNUM).toProperty("telnum")
            .map(Mrp_deptSql.FAXNUM).toProperty("faxnum")
            .map(Mrp_deptSql.PERNAME1).toProperty("pername1")
            .map(Mrp_deptSql.PERNAME2).toProperty("pername2")
            .map(Mrp_deptSql.PERTELNUM).toProperty("pertelnum")
            .map(Mrp_deptSql.PERMOBTELNUM).toProperty("permobtelnum")
            .map(Mrp_deptSql.PERFAXNUM).toProperty("perfaxnum")
            .map(Mrp_deptSql.PEREMAIL).toProperty("peremail")
            .map(Mrp_deptSql.CREATEDBY).toProperty("createdby")
            .map(Mrp_deptSql.CREATEDAT).toProperty("createdat")
            .map(Mrp_deptSql.EDITEDBY).toProperty("editedby")
            .map(Mrp_deptSql.EDITEDAT).toProperty("editedat")
            .map(Mrp_deptSql.ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Each column is included only when its getter returns non-null at build time. A record with
     * only company and mrpdept set therefore produces an INSERT naming just those two columns, and
     * the database fills the rest with defaults or NULL.
     */
    default int insertSelective(DBMrp_dept record) {
        return MyBatis3Utils.insert(this::insert, record, Mrp_deptSql.mrp_dept, c ->
            c.map(Mrp_deptSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Mrp_deptSql.MRPDEPT).toPropertyWhenPresent("mrpdept", record::getMrpdept)
            .map(Mrp_deptSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Mrp_deptSql.DEPTNAME).toPropertyWhenPresent("deptname", record::getDeptname)
            .map(Mrp_deptSql.TELNUM).toPropertyWhenPresent("telnum", record::getTelnum)
            .map(Mrp_deptSql.FAXNUM).toPropertyWhenPresent("faxnum", record::getFaxnum)
            .map(Mrp_deptSql.PERNAME1).toPropertyWhenPresent("pername1", record::getPername1)
            .map(Mrp_deptSql.PERNAME2).toPropertyWhenPresent("pername2", record::getPername2)
            .map(Mrp_deptSql.PERTELNUM).toPropertyWhenPresent("pertelnum", record::getPertelnum)
            .map(Mrp_deptSql.PERMOBTELNUM).toPropertyWhenPresent("permobtelnum", record::getPermobtelnum)
            .map(Mrp_deptSql.PERFAXNUM).toPropertyWhenPresent("perfaxnum", record::getPerfaxnum)
            .map(Mrp_deptSql.PEREMAIL).toPropertyWhenPresent("peremail", record::getPeremail)
            .map(Mrp_deptSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Mrp_deptSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Mrp_deptSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Mrp_deptSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Mrp_deptSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }
    
    /**
     * Renders the completer's conditions over selectList and runs them through the annotated
     * selectOne, so it fails in the same way when the conditions match more than one row.
     */
    default Optional<DBMrp_dept> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Mrp_deptSql.mrp_dept, completer);
    }
    
    /**
     * Returns every matching row, in an order that only an ORDER BY added by the completer fixes.
     * It returns an empty list when nothing matches.
     */
    default List<DBMrp_dept> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Mrp_deptSql.mrp_dept, completer);
    }
    
    /**
     * Like select, but with SELECT DISTINCT over all seventeen columns. Since those columns
     * include the whole key, duplicates can only arise when the completer widens the query, for
     * example with a join.
     */
    default List<DBMrp_dept> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Mrp_deptSql.mrp_dept, completer);
    }
    
    /**
     * Select by the primary key.
     *
     * @param company_ A Java Bean property type of String
     * @param mrpdept_ A Java Bean property type of String
     * @return the selected row
     */
    default Optional<DBMrp_dept> selByPk(String company_, String mrpdept_) {
        // Matches on both key parts, so at most one row can satisfy the conditions and the
        // tooManyResults case of selectOne cannot occur here.
        return selectOne(c ->
            c.where(Mrp_deptSql.COMPANY, isEqualTo(company_))
            .and(Mrp_deptSql.MRPDEPT, isEqualTo(mrpdept_))
        );
    }
    
    /**
     * Select by the primary key.
     *
     * @param key the primary key for the row
     * @return the selected row
     */
    default Optional<DBMrp_dept> selByPk(DBMrp_deptPk key) {
        // Same query as the string overload, built from the key object's getters. The key must be
        // non-null.
        return selectOne(c ->
            c.where(Mrp_deptSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Mrp_deptSql.MRPDEPT, isEqualTo(key.getMrpdept()))
        );
    }
    
    /**
     * Delegates to the annotated update. The completer must add both the SET clauses and any WHERE
     * clause.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Mrp_deptSql.mrp_dept, completer);
    }
    
    /**
     * Adds a SET for every column with no WHERE clause. Callers combine it inside update(c -> ...)
     * and must add their own conditions, because without them every row in the table is
     * overwritten. ISDELETED is passed through DaoUtil.toInteger instead of using the raw getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_dept record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mrp_deptSql.COMPANY).equalTo(record::getCompany)
                .set(Mrp_deptSql.MRPDEPT).equalTo(record::getMrpdept)
                .set(Mrp_deptSql.STEXT).equalTo(record::getStext)
                .set(Mrp_deptSql.DEPTNAME).equalTo(record::getDeptname)
                .set(Mrp_deptSql.TELNUM).equalTo(record::getTelnum)
                .set(Mrp_deptSql.FAXNUM).equalTo(record::getFaxnum)
                .set(Mrp_deptSql.PERNAME1).equalTo(record::getPername1)
                .set(Mrp_deptSql.PERNAME2).equalTo(record::getPername2)
                .set(Mrp_deptSql.PERTELNUM).equalTo(record::getPertelnum)
                .set(Mrp_deptSql.PERMOBTELNUM).equalTo(record::getPermobtelnum)
                .set(Mrp_deptSql.PERFAXNUM).equalTo(record::getPerfaxnum)
                .set(Mrp_deptSql.PEREMAIL).equalTo(record::getPeremail)
                .set(Mrp_deptSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Mrp_deptSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Mrp_deptSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Mrp_deptSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Mrp_deptSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * Like updateAllColumns, but each SET is dropped when its value is null at build time, so only
     * the fields that are present change. It adds no WHERE either.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_dept record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mrp_deptSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Mrp_deptSql.MRPDEPT).equalToWhenPresent(record::getMrpdept)
                .set(Mrp_deptSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Mrp_deptSql.DEPTNAME).equalToWhenPresent(record::getDeptname)
                .set(Mrp_deptSql.TELNUM).equalToWhenPresent(record::getTelnum)
                .set(Mrp_deptSql.FAXNUM).equalToWhenPresent(record::getFaxnum)
                .set(Mrp_deptSql.PERNAME1).equalToWhenPresent(record::getPername1)
                .set(Mrp_deptSql.PERNAME2).equalToWhenPresent(record::getPername2)
                .set(Mrp_deptSql.PERTELNUM).equalToWhenPresent(record::getPertelnum)
                .set(Mrp_deptSql.PERMOBTELNUM).equalToWhenPresent(record::getPermobtelnum)
                .set(Mrp_deptSql.PERFAXNUM).equalToWhenPresent(record::getPerfaxnum)
                .set(Mrp_deptSql.PEREMAIL).equalToWhenPresent(record::getPeremail)
                .set(Mrp_deptSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Mrp_deptSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Mrp_deptSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Mrp_deptSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Mrp_deptSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * Writes every column, including nulls, to the row picked out by the record's own key. The key
     * columns are set to the values they are matched on, so the key cannot change this way. For
     * example, company "A" and mrpdept "B" render SET COMPANY='A', MRPDEPT='B', ... WHERE
     * COMPANY='A' AND MRPDEPT='B', and the result is 0 if no such row exists.
     */
    default int updateByPrimaryKey(DBMrp_dept record) {
        return update(c ->
            c.set(Mrp_deptSql.COMPANY).equalTo(record::getCompany)
            .set(Mrp_deptSql.MRPDEPT).equalTo(record::getMrpdept)
            .set(Mrp_deptSql.STEXT).equalTo(record::getStext)
            .set(Mrp_deptSql.DEPTNAME).equalTo(record::getDeptname)
            .set(Mrp_deptSql.TELNUM).equalTo(record::getTelnum)
            .set(Mrp_deptSql.FAXNUM).equalTo(record::getFaxnum)
            .set(Mrp_deptSql.PERNAME1).equalTo(record::getPername1)
            .set(Mrp_deptSql.PERNAME2).equalTo(record::getPername2)
            .set(Mrp_deptSql.PERTELNUM).equalTo(record::getPertelnum)
            .set(Mrp_deptSql.PERMOBTELNUM).equalTo(record::getPermobtelnum)
            .set(Mrp_deptSql.PERFAXNUM).equalTo(record::getPerfaxnum)
            .set(Mrp_deptSql.PEREMAIL).equalTo(record::getPeremail)
            .set(Mrp_deptSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Mrp_deptSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Mrp_deptSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Mrp_deptSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Mrp_deptSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Mrp_deptSql.COMPANY, isEqualTo(record::getCompany))
            .and(Mrp_deptSql.MRPDEPT, isEqualTo(record::getMrpdept))
        );
    }
    
    /**
     * Same WHERE clause as updateByPrimaryKey, but null properties leave their columns untouched.
     * A record with only the key and deptname set changes DEPTNAME alone, apart from rewriting the
     * key columns with their own values.
     */
    default int updateByPrimaryKeySelective(DBMrp_dept record) {
        return update(c ->
            c.set(Mrp_deptSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Mrp_deptSql.MRPDEPT).equalToWhenPresent(record::getMrpdept)
            .set(Mrp_deptSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Mrp_deptSql.DEPTNAME).equalToWhenPresent(record::getDeptname)
            .set(Mrp_deptSql.TELNUM).equalToWhenPresent(record::getTelnum)
            .set(Mrp_deptSql.FAXNUM).equalToWhenPresent(record::getFaxnum)
            .set(Mrp_deptSql.PERNAME1).equalToWhenPresent(record::getPername1)
            .set(Mrp_deptSql.PERNAME2).equalToWhenPresent(record::getPername2)
            .set(Mrp_deptSql.PERTELNUM).equalToWhenPresent(record::getPertelnum)
            .set(Mrp_deptSql.PERMOBTELNUM).equalToWhenPresent(record::getPermobtelnum)
            .set(Mrp_deptSql.PERFAXNUM).equalToWhenPresent(record::getPerfaxnum)
            .set(Mrp_deptSql.PEREMAIL).equalToWhenPresent(record::getPeremail)
            .set(Mrp_deptSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Mrp_deptSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Mrp_deptSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Mrp_deptSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Mrp_deptSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Mrp_deptSql.COMPANY, isEqualTo(record::getCompany))
            .and(Mrp_deptSql.MRPDEPT, isEqualTo(record::getMrpdept))
        );
    }
}
