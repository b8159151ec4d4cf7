/*
 * Maps rows of the EFC_CAL_COSKEY table to DBCal_coskey objects through MyBatis Dynamic SQL. The
 * abstract provider methods run statements that are already rendered. The default methods build
 * those statements from the column constants in Cal_coskeySql and a completer supplied by the
 * caller, then pass them to the abstract methods through MyBatis3Utils. Rows are identified by the
 * composite key of COMPANY and CALCOSKEY, which every by-key method puts in its WHERE clause.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_coskeySql.*;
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
public interface Cal_coskeyMapper {

    final static Logger _logger = LoggerFactory.getLogger(Cal_coskeyMapper.class);

    final static BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALCOSKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count statement and returns the single number that SELECT COUNT produces. It
     * is reached through count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_coskey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_coskey> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id means changing
     * both places. MyBatis returns an empty Optional when no row matches and fails when the
     * statement yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_coskeyResult")
    Optional<DBCal_coskey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared DBCal_coskeyResult map. id=true on COMPANY and CALCOSKEY marks the
     * composite key that MyBatis uses to tell rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_coskeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALCOSKEY", property="calcoskey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_coskey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) over the table plus any WHERE the completer adds; a completer that
     * adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, cal_coskey, completer);
    }

    /**
     * A completer that adds no WHERE clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, cal_coskey, completer);
    }

    /**
     * Both arguments go into the WHERE clause, and the return value is the number of rows removed,
     * 0 when no row has that pair.
     */
    default int deleteByPrimaryKey(String company_, String calcoskey_) {
        return delete(c -> c.where(COMPANY, isEqualTo(company_)).and(CALCOSKEY, isEqualTo(calcoskey_)));
    }
    
    /**
     * Does the same delete as deleteByPrimaryKey but reads both key values from a DBCal_coskeyPk.
     * A null key throws NullPointerException when the WHERE clause is built.
     */
    default int delByPk(DBCal_coskeyPk key) {
        return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(CALCOSKEY, isEqualTo(key.getCalcoskey())));
    }    

    /**
     * Writes all eight columns and binds null properties as SQL NULL. MyBatis reads each value by
     * property name from row, so every name here must match a DBCal_coskey getter. ISDELETED is
     * bound from isdeleted as it is, without the DaoUtil.toInteger step that the update methods
     * use.
     */
    default int insert(DBCal_coskey row) {
        return MyBatis3Utils.insert(this::insert, row, cal_coskey, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALCOSKEY).toProperty("calcoskey")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT with a VALUES group for each record, in iteration order, using
     * the same mapping as insert. The result is the update count for the whole statement.
     */
    default int insertMultiple(Collection<DBCal_coskey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cal_coskey, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALCOSKEY).toProperty("calcoskey")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Includes each column only when its getter returns non-null. For example, a row with only
     * company and calcoskey set inserts just those two columns and leaves the rest to the database
     * defaults.
     */
    default int insertSelective(DBCal_coskey row) {
        return MyBatis3Utils.insert(this::insert, row, cal_coskey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(CALCOSKEY).toPropertyWhenPresent("calcoskey", row::getCalcoskey)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns under the completer's WHERE; the abstract selectOne above
     * describes what happens with zero or several rows.
     */
    default Optional<DBCal_coskey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_coskey, completer);
    }

    /**
     * Returns an empty list when nothing matches; row order is up to the database unless the
     * completer adds ORDER BY.
     */
    default List<DBCal_coskey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, cal_coskey, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over all eight columns.
     */
    default List<DBCal_coskey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_coskey, completer);
    }

    /**
     * Constrains both key columns, so an empty Optional means that no row has this company and
     * calcoskey pair.
     */
    default Optional<DBCal_coskey> selByPk(String company_, String calcoskey_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CALCOSKEY, isEqualTo(calcoskey_))
        );
    }

    /**
     * Overload that reads the key pair from a DBCal_coskeyPk; a null key throws
     * NullPointerException when the WHERE clause is built.
     */
    default Optional<DBCal_coskey> selByPk(DBCal_coskeyPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALCOSKEY, isEqualTo(key.getCalcoskey()))
        );
    }

    /**
     * A completer without a WHERE clause updates every row; returns the number of affected rows.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, cal_coskey, completer);
    }

    /**
     * Adds a SET for each of the eight columns to a DSL the caller supplies and returns it, so the
     * caller can append its own WHERE. Null getters write NULL. ISDELETED is passed through
     * DaoUtil.toInteger because its column is typed Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_coskey row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(CALCOSKEY).equalTo(row::getCalcoskey)
                .set(STEXT).equalTo(row::getStext)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but drops each SET whose value is null at render time.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_coskey row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(CALCOSKEY).equalToWhenPresent(row::getCalcoskey)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, in the row whose COMPANY and CALCOSKEY equal those
     * of row. The key columns are set to the same values they are matched on, so this method
     * cannot move a row to a new key.
     */
    default int updateByPrimaryKey(DBCal_coskey row) {
        return update(c -> c.set(COMPANY).equalTo(row::getCompany)
                .set(CALCOSKEY).equalTo(row::getCalcoskey)
                .set(STEXT).equalTo(row::getStext)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
                .where(COMPANY, isEqualTo(row::getCompany))
                .and(CALCOSKEY, isEqualTo(row::getCalcoskey))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the key of row. For example, a
     * row holding the key plus a new stext sets STEXT and the two key columns to their own values,
     * and leaves everything else unchanged.
     */
    default int updateByPrimaryKeySelective(DBCal_coskey row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(CALCOSKEY).equalToWhenPresent(row::getCalcoskey)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(CALCOSKEY, isEqualTo(row::getCalcoskey))
        );
    }
}
