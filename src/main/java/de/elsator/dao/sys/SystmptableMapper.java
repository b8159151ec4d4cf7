/*
 * Data access for the EFC_SYSTMPTABLE table through MyBatis Dynamic SQL. MyBatis runs the
 * annotated abstract methods, and each one takes a statement that has already been rendered and
 * passes its SQL and parameters on through SqlProviderAdapter. The default methods build those
 * statements from the column constants in SystmptableSql, either through MyBatis3Utils or through
 * a completer lambda, and then call the matching abstract method through a method reference. A row
 * is identified by four string columns (company, tmphashcode, tmpclassname, username) and also
 * holds a BLOB, and each by-key method filters on all four of these columns.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SystmptableSql.*;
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

/**
 * MyBatis builds the implementation of the abstract methods at runtime, and the default and static
 * methods only assemble statements and delegate to them.
 */
@Mapper
public interface SystmptableMapper {

    Logger _logger = LoggerFactory.getLogger(SystmptableMapper.class);

    public static final BasicColumn[] selectList =
        BasicColumn.columnList(SystmptableSql.COMPANY, SystmptableSql.TMPHASHCODE, SystmptableSql.TMPCLASSNAME, SystmptableSql.USERNAME, SystmptableSql.BINCODE);

    /**
     * Count uses the select provider because a count is rendered as a SELECT COUNT(*) statement,
     * and its single value is mapped to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSystmptable> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSystmptable> insertStatement);

    /**
     * Reuses the result map declared on selectMany through its id. MyBatis returns an empty
     * Optional when no row matches and raises an error when more than one row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSystmptableResult")
    Optional<DBSystmptable> selectOne(SelectStatementProvider selectStatement);

    /**
     * Marking the four key columns with id=true tells MyBatis which properties identify a row.
     * BINCODE is read as a BLOB into the bincode property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSystmptableResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="TMPHASHCODE", property="tmphashcode", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="TMPCLASSNAME", property="tmpclassname", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="USERNAME", property="username", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BINCODE", property="bincode", jdbcType=JdbcType.BLOB)
    })
    List<DBSystmptable> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds the WHERE clause to a count over the table, and a completer that returns
     * the builder unchanged counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, systmptable, completer);
    }

    /**
     * As with count, a completer that adds no WHERE clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, systmptable, completer);
    }

    /**
     * Deletes the row whose four key columns all match and returns the number of affected rows,
     * which is 0 when nothing matched.
     */
    default int deleteByPrimaryKey(String company, String tmphashcode, String tmpclassname, String username) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(TMPHASHCODE, isEqualTo(tmphashcode))
            .and(TMPCLASSNAME, isEqualTo(tmpclassname))
            .and(USERNAME, isEqualTo(username))
        );
    }
    
    /**
     * Applies the same filter as deleteByPrimaryKey, taking the values from the getters of the key
     * object.
     */
    default int delByPk(DBSystmptablePk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(TMPHASHCODE, isEqualTo(key.getTmphashcode()))
            .and(TMPCLASSNAME, isEqualTo(key.getTmpclassname()))
            .and(USERNAME, isEqualTo(key.getUsername()))
        );
    }

    /**
     * Writes all five columns, nulls included. Each toProperty names the record property that
     * MyBatis binds as the parameter.
     */
    default int insert(DBSystmptable record) {
        return MyBatis3Utils.insert(this::insert, record, systmptable, c ->
            c.map(COMPANY).toProperty("company")
            .map(TMPHASHCODE).toProperty("tmphashcode")
            .map(TMPCLASSNAME).toProperty("tmpclassname")
            .map(USERNAME).toProperty("username")
            .map(BINCODE).toProperty("bincode")
        );
    }

    /**
     * Renders one multi-row INSERT with a value set for each record, using the same
     * column-to-property mapping as insert.
     */
    default int insertMultiple(Collection<DBSystmptable> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, systmptable, c ->
            c.map(COMPANY).toProperty("company")
            .map(TMPHASHCODE).toProperty("tmphashcode")
            .map(TMPCLASSNAME).toProperty("tmpclassname")
            .map(USERNAME).toProperty("username")
            .map(BINCODE).toProperty("bincode")
        );
    }

    /**
     * Leaves out of the INSERT any column whose getter returns null. For example, a record with
     * only company and username set yields INSERT INTO EFC_SYSTMPTABLE (COMPANY, USERNAME) VALUES
     * (?, ?).
     */
    default int insertSelective(DBSystmptable record) {
        return MyBatis3Utils.insert(this::insert, record, systmptable, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(TMPHASHCODE).toPropertyWhenPresent("tmphashcode", record::getTmphashcode)
            .map(TMPCLASSNAME).toPropertyWhenPresent("tmpclassname", record::getTmpclassname)
            .map(USERNAME).toPropertyWhenPresent("username", record::getUsername)
            .map(BINCODE).toPropertyWhenPresent("bincode", record::getBincode)
        );
    }

    /**
     * Selects the selectList columns under the completer's WHERE clause and goes through the
     * abstract selectOne, so the at-most-one-row rule applies.
     */
    default Optional<DBSystmptable> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, systmptable, completer);
    }

    default List<DBSystmptable> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, systmptable, completer);
    }

    /**
     * Works the same as select but renders SELECT DISTINCT.
     */
    default List<DBSystmptable> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, systmptable, completer);
    }

    /**
     * Looks up a row by the full composite key, and an empty Optional means no row has all four
     * values.
     */
    default Optional<DBSystmptable> selByPk(String company, String tmphashcode, String tmpclassname, String username) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(TMPHASHCODE, isEqualTo(tmphashcode))
            .and(TMPCLASSNAME, isEqualTo(tmpclassname))
            .and(USERNAME, isEqualTo(username))
        );
    }
    
    default Optional<DBSystmptable> selByPk(DBSystmptablePk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(TMPHASHCODE, isEqualTo(key.getTmphashcode()))
            .and(TMPCLASSNAME, isEqualTo(key.getTmpclassname()))
            .and(USERNAME, isEqualTo(key.getUsername()))
        );
    }

    /**
     * As with delete, a completer that adds no WHERE clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, systmptable, completer);
    }

    /**
     * Adds SET clauses for all five columns, nulls included, but no WHERE clause. The caller has
     * to append one, as in update(c -> updateAllColumns(record, c).where(COMPANY,
     * isEqualTo(...))), or every row is overwritten.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSystmptable record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(TMPHASHCODE).equalTo(record::getTmphashcode)
                .set(TMPCLASSNAME).equalTo(record::getTmpclassname)
                .set(USERNAME).equalTo(record::getUsername)
                .set(BINCODE).equalTo(record::getBincode);
    }

    /**
     * Works like updateAllColumns but skips each column whose getter returns null, so the stored
     * value of that column stays as it is.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSystmptable record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(TMPHASHCODE).equalToWhenPresent(record::getTmphashcode)
                .set(TMPCLASSNAME).equalToWhenPresent(record::getTmpclassname)
                .set(USERNAME).equalToWhenPresent(record::getUsername)
                .set(BINCODE).equalToWhenPresent(record::getBincode);
    }

    /**
     * The key columns appear in both SET and WHERE with the same values, so they are written back
     * unchanged. In effect this replaces BINCODE in the matching row and writes NULL if the
     * record's bincode is null.
     */
    default int updateByPrimaryKey(DBSystmptable record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(TMPHASHCODE).equalTo(record::getTmphashcode)
            .set(TMPCLASSNAME).equalTo(record::getTmpclassname)
            .set(USERNAME).equalTo(record::getUsername)
            .set(BINCODE).equalTo(record::getBincode)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(TMPHASHCODE, isEqualTo(record::getTmphashcode))
            .and(TMPCLASSNAME, isEqualTo(record::getTmpclassname))
            .and(USERNAME, isEqualTo(record::getUsername))
        );
    }

    /**
     * A null property is dropped from SET but still appears in WHERE. For example, a record with
     * all four key values and a null bincode renders SET COMPANY=?, TMPHASHCODE=?, TMPCLASSNAME=?,
     * USERNAME=? plus the key filter, which leaves BINCODE untouched.
     */
    default int updateByPrimaryKeySelective(DBSystmptable record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(TMPHASHCODE).equalToWhenPresent(record::getTmphashcode)
            .set(TMPCLASSNAME).equalToWhenPresent(record::getTmpclassname)
            .set(USERNAME).equalToWhenPresent(record::getUsername)
            .set(BINCODE).equalToWhenPresent(record::getBincode)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(TMPHASHCODE, isEqualTo(record::getTmphashcode))
            .and(TMPCLASSNAME, isEqualTo(record::getTmpclassname))
            .and(USERNAME, isEqualTo(record::getUsername))
        );
    }
}
