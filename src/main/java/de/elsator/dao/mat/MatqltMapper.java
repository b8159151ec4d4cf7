/*
 * Reads and writes rows of a material table and a parallel history table through MyBatis, using
 * MyBatis Dynamic SQL to build each statement. The abstract methods are the only ones MyBatis
 * binds to SQL; each receives an already rendered statement provider and passes it to
 * SqlProviderAdapter. The default methods build those providers from the table objects matqlt and
 * matqltHist and the shared column constants, so one set of columns serves both tables. Rows are
 * keyed by company, material number, business area and a validity window running from VALIDFROM up
 * to, but excluding, VALIDUNTIL. The date lookups pick the row whose window holds a given instant.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatqltSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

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

/**
 * MyBatis creates the implementation of this interface; only the non-default methods become mapped
 * statements, and every default method ends in one of them.
 */
@Mapper
public interface MatqltMapper {
    static final Logger _logger = LoggerFactory.getLogger(MatqltMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, BUSAREA, ISQLTCHECKISS, ISQLTCHECKREC, QLTVALKEY, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered SELECT COUNT statement and returns its single value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Also serves insertHist, since the target table is fixed when the statement is rendered, not
     * here.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMatqlt> insertStatement);

    /**
     * Runs a single INSERT with one VALUES group per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatqlt> multipleInsertStatement);


    /**
     * Borrows the result map declared on selectMany by its id, so renaming that id breaks this
     * method; MyBatis throws TooManyResultsException if the query returns more than one row, and
     * an empty result gives Optional.empty.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMatqltResult")
    Optional<DBMatqlt> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping named DBMatqltResult; only company, material number
     * and business area are flagged as id columns, although the key lookups below also match the
     * two validity columns.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMatqltResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ISQLTCHECKISS", property="isqltcheckiss", jdbcType=JdbcType.BIT),
        @Result(column="ISQLTCHECKREC", property="isqltcheckrec", jdbcType=JdbcType.BIT),
        @Result(column="QLTVALKEY", property="qltvalkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMatqlt> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of the current table; the completer adds the where clause, and a completer that
     * adds none counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matqlt, completer);
    }

    /**
     * Same count against the history table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matqltHist, completer);
    }

    /**
     * Deletes from the current table only; no delete for the history table is defined here.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, matqlt, completer);
    }
    
    /**
     * Removes the row whose five key values all match; a window that differs in either bound by
     * even a millisecond matches nothing, and the result is 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String MATNUM_, String BUSAREA_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(BUSAREA, isEqualTo(BUSAREA_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Same delete as deleteByPrimaryKey with the values taken from a key object; the getters run
     * while the statement is built, so the key must be non-null.
     */
    default int delByPk(DBMatqltPk key) {
        return delete(c -> 
                c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(MATNUM, isEqualTo(key.getMatnum()))
                .and(BUSAREA, isEqualTo(key.getBusarea()))
                .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    

    /**
     * Writes all 14 columns, nulls included, so a null property is stored as NULL rather than left
     * to a column default.
     */
    default int insert(DBMatqlt record) {
        return MyBatis3Utils.insert(this::insert, record, matqlt, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(BUSAREA).toProperty("busarea")
            .map(ISQLTCHECKISS).toProperty("isqltcheckiss")
            .map(ISQLTCHECKREC).toProperty("isqltcheckrec")
            .map(QLTVALKEY).toProperty("qltvalkey")
            .map(MATOBJ).toProperty("matobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    // Add contents of list of DBMatqlt elements to database
    default int insertMultiple(Collection<DBMatqlt> records) {
        // The whole collection goes into one statement, so the rows succeed or fail together and
        // the return value counts all inserted rows.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matqlt, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(BUSAREA).toProperty("busarea")
            .map(ISQLTCHECKISS).toProperty("isqltcheckiss")
            .map(ISQLTCHECKREC).toProperty("isqltcheckrec")
            .map(QLTVALKEY).toProperty("qltvalkey")
            .map(MATOBJ).toProperty("matobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes the record into the history table with the same full mapping as insert, through the
     * same abstract insert method.
     */
    default int insertHist(DBMatqlt record) {
        return MyBatis3Utils.insert(this::insert, record, matqltHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(BUSAREA).toProperty("busarea")
            .map(ISQLTCHECKISS).toProperty("isqltcheckiss")
            .map(ISQLTCHECKREC).toProperty("isqltcheckrec")
            .map(QLTVALKEY).toProperty("qltvalkey")
            .map(MATOBJ).toProperty("matobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Columns whose getter returns null are left out of the INSERT, so the database default
     * applies; a record with only the three key fields and the two validity dates set yields an
     * INSERT naming just those five columns.
     */
    default int insertSelective(DBMatqlt record) {
        return MyBatis3Utils.insert(this::insert, record, matqlt, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(ISQLTCHECKISS).toPropertyWhenPresent("isqltcheckiss", record::getIsqltcheckiss)
            .map(ISQLTCHECKREC).toPropertyWhenPresent("isqltcheckrec", record::getIsqltcheckrec)
            .map(QLTVALKEY).toPropertyWhenPresent("qltvalkey", record::getQltvalkey)
            .map(MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Runs against the current table with the fixed column list; the completer supplies the where,
     * order and other clauses.
     */
    default Optional<DBMatqlt> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matqlt, completer);
    }

    /**
     * Returns every matching row, or an empty list when none match.
     */
    default List<DBMatqlt> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matqlt, completer);
    }

    /**
     * Applies DISTINCT across all 14 selected columns, so rows differing in any column stay
     * separate.
     */
    default List<DBMatqlt> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matqlt, completer);
    }
    
    /**
     * History-table counterpart of selectOne(completer), with the same one-row limit.
     */
    default Optional<DBMatqlt> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matqltHist, completer);
    }

    /**
     * History-table counterpart of select.
     */
    default List<DBMatqlt> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matqltHist, completer);
    }

    /**
     * History-table counterpart of selectDistinct.
     */
    default List<DBMatqlt> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matqltHist, completer);
    }
    
    /**
     * Looks up the current-table row with exactly this key and window; no date range test is made
     * here.
     */
    default Optional<DBMatqlt> selByPk(String COMPANY_, String MATNUM_, String BUSAREA_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(BUSAREA, isEqualTo(BUSAREA_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Same as the five-argument selByPk, reading the values from the key object.
     */
    default Optional<DBMatqlt> selByPk(DBMatqltPk key) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                    .and(MATNUM, isEqualTo(key.getMatnum()))
                    .and(BUSAREA, isEqualTo(key.getBusarea()))
                    .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                    .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the row valid now: VALIDFROM at or before now and VALIDUNTIL after now. For a window
     * from T1 to T2, a call at exactly T1 matches and one at exactly T2 does not, so adjacent
     * windows sharing a boundary never both match. Each bound reads the clock with its own new
     * Date() when the clause is built.
     */
    default Optional<DBMatqlt> selByKd(String company, String matnum, String busarea) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(company))
                .and(MATNUM, isEqualTo(matnum))
                .and(BUSAREA, isEqualTo(busarea))
                .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(VALIDUNTIL, isGreaterThan(new Date()))
            );
    }
    
    /**
     * Same test at a caller-given instant; if stored windows overlap at validAt, selectOne sees
     * two rows and throws instead of choosing one.
     */
    default Optional<DBMatqlt> selByKd(String company, String matnum, String busarea, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(BUSAREA, isEqualTo(busarea))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
            );
    }
    
    /**
     * History-table lookup by exact key and window.
     */
    default Optional<DBMatqlt> selByPkHist(DBMatqltPk key) {
        return selectOneHist(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(MATNUM, isEqualTo(key.getMatnum()))
                .and(BUSAREA, isEqualTo(key.getBusarea()))
                .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * History-table counterpart of selByKd for the current instant.
     */
    default Optional<DBMatqlt> selByKdHist(String company, String matnum, String busarea) {
        return selectOneHist(c ->
                c.where(COMPANY, isEqualTo(company))
                .and(MATNUM, isEqualTo(matnum))
                .and(BUSAREA, isEqualTo(busarea))
                .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(VALIDUNTIL, isGreaterThan(new Date()))
            );
    }
    
    /**
     * History-table counterpart of selByKd at validAt.
     */
    default Optional<DBMatqlt> selByKdHist(String company, String matnum, String busarea, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(BUSAREA, isEqualTo(busarea))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
            );
    }
    
    /**
     * Updates the current table only; the completer supplies the SET and where clauses, and
     * without a where clause every row is changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, matqlt, completer);
    }
    
    /**
     * Adds a SET for each of the 14 columns to a caller's update, nulls included; the is-deleted
     * value goes through DaoUtil.toInteger instead of straight from its getter as in the insert
     * methods. The caller still adds the where clause.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMatqlt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(BUSAREA).equalTo(record::getBusarea)
                .set(ISQLTCHECKISS).equalTo(record::getIsqltcheckiss)
                .set(ISQLTCHECKREC).equalTo(record::getIsqltcheckrec)
                .set(QLTVALKEY).equalTo(record::getQltvalkey)
                .set(MATOBJ).equalTo(record::getMatobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but a column is set only when its value is present, so a null
     * property leaves the stored value unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatqlt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(ISQLTCHECKISS).equalToWhenPresent(record::getIsqltcheckiss)
                .set(ISQLTCHECKREC).equalToWhenPresent(record::getIsqltcheckrec)
                .set(QLTVALKEY).equalToWhenPresent(record::getQltvalkey)
                .set(MATOBJ).equalToWhenPresent(record::getMatobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Sets all columns from the record and finds the row by the record's own five key values;
     * since SET and where read the same getters, key columns are written back unchanged, and this
     * method cannot move a row to another key or window.
     */
    default int updateByPrimaryKey(DBMatqlt record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(BUSAREA).equalTo(record::getBusarea)
            .set(ISQLTCHECKISS).equalTo(record::getIsqltcheckiss)
            .set(ISQLTCHECKREC).equalTo(record::getIsqltcheckrec)
            .set(QLTVALKEY).equalTo(record::getQltvalkey)
            .set(MATOBJ).equalTo(record::getMatobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(BUSAREA, isEqualTo(record::getBusarea))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
  
    /**
     * Selective form of updateByPrimaryKey: null properties are left out of the SET list, while
     * the where clause still matches all five key values from the record.
     */
    default int updateByPrimaryKeySelective(DBMatqlt record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(BUSAREA).equalToWhenPresent(record::getBusarea)
            .set(ISQLTCHECKISS).equalToWhenPresent(record::getIsqltcheckiss)
            .set(ISQLTCHECKREC).equalToWhenPresent(record::getIsqltcheckrec)
            .set(QLTVALKEY).equalToWhenPresent(record::getQltvalkey)
            .set(MATOBJ).equalToWhenPresent(record::getMatobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(BUSAREA, isEqualTo(record::getBusarea))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

}
