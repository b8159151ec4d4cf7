/*
 * Gives typed access to the EFC_CAL_SCHM table rows behind DBCal_schmelm records through MyBatis
 * Dynamic SQL. Each abstract method carries a provider annotation whose SqlProviderAdapter takes
 * an already rendered statement and runs it. Each default method builds a statement with the DSL
 * over the statically imported columns and hands it to MyBatis3Utils, passing a method reference
 * to the matching abstract method. The primary key is the triple COMPANY, CALSCHM, CALCOSELM, used
 * by every by-key lookup, delete and update.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_schmelmSql.*;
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
 * MyBatis builds a proxy for this interface; only the abstract methods reach the database, and the
 * default methods all route through them.
 */
@Mapper
public interface Cal_schmelmMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * mapper proxy.
     */
    Logger _logger = LoggerFactory.getLogger(Cal_schmelmMapper.class);

    /**
     * Column list used by selectOne, select and selectDistinct; the result map binds by column
     * name, so reordering it changes the SQL text but not the mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALSCHM, CALCOSELM, CALROW, CALITEMKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered COUNT query and returns its single numeric value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Binds the rendered INSERT's parameters to properties of the record held in the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_schmelm> insertStatement);


    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_schmelm> multipleInsertStatement);


    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method; returns an empty Optional for no row, and MyBatis raises an error for more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_schmelmResult")
    Optional<DBCal_schmelm> selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares the shared result map; the three id=true entries mark the key columns, and
     * ISDELETED is read as JDBC BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_schmelmResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALCOSELM", property="calcoselm", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALROW", property="calrow", jdbcType=JdbcType.INTEGER),
        @Result(column="CALITEMKEY", property="calitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_schmelm> selectMany(SelectStatementProvider selectStatement);


    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Wraps the completer's where clause in a SELECT COUNT over this table; a completer that adds
     * no condition counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, cal_schmelm, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, cal_schmelm, completer);
    }

    /**
     * Matches all three key columns, so at most one row is removed; the return value is 0 when no
     * row matches.
     */
    default int deleteByPrimaryKey(String company, String calschm, String calcoselm) {
        return delete(c -> 
			c.where(COMPANY, isEqualTo(company))
			.and(CALSCHM, isEqualTo(calschm))
			.and(CALCOSELM, isEqualTo(calcoselm))
        );
    }
    
    /**
     * Same key match as deleteByPrimaryKey, with values read from the key object inside the
     * lambda, so a null key fails with a NullPointerException when the statement is built.
     */
    default int delByPk(DBCal_schmelmPk key) {
    	return delete(c -> 
    		c.where(COMPANY, isEqualTo(key.getCompany()))
    		.and(CALSCHM, isEqualTo(key.getCalschm()))
    		.and(CALCOSELM, isEqualTo(key.getCalcoselm()))
    	);
    }
    
    /**
     * Writes all eleven columns, including null ones, so nulls are stored explicitly rather than
     * left to column defaults.
     */
    default int insert(DBCal_schmelm _row) {
        return MyBatis3Utils.insert(this::insert, _row, cal_schmelm, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALSCHM).toProperty("calschm")
            .map(CALCOSELM).toProperty("calcoselm")
            .map(CALROW).toProperty("calrow")
            .map(CALITEMKEY).toProperty("calitemkey")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Renders one multi-row INSERT with a value group per record, using the same
     * column-to-property pairs as insert.
     */
    default int insertMultiple(Collection<DBCal_schmelm> _rows) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, _rows, cal_schmelm, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALSCHM).toProperty("calschm")
            .map(CALCOSELM).toProperty("calcoselm")
            .map(CALROW).toProperty("calrow")
            .map(CALITEMKEY).toProperty("calitemkey")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }
    

    /**
     * Each column is included only when its getter returns non-null, so omitted columns take the
     * database defaults; for example a row with only the three key fields set renders an INSERT
     * naming just those three columns.
     */
    default int insertSelective(DBCal_schmelm _row) {
        return MyBatis3Utils.insert(this::insert, _row, cal_schmelm, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", _row::getCompany)
            .map(CALSCHM).toPropertyWhenPresent("calschm", _row::getCalschm)
            .map(CALCOSELM).toPropertyWhenPresent("calcoselm", _row::getCalcoselm)
            .map(CALROW).toPropertyWhenPresent("calrow", _row::getCalrow)
            .map(CALITEMKEY).toPropertyWhenPresent("calitemkey", _row::getCalitemkey)
            .map(STEXT).toPropertyWhenPresent("stext", _row::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", _row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", _row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", _row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", _row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", _row::getIsdeleted)
        );
    }


    /**
     * Applies the completer to a SELECT of selectList from this table and expects at most one row.
     */
    default Optional<DBCal_schmelm> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_schmelm, completer);
    }


    default List<DBCal_schmelm> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, cal_schmelm, completer);
    }


    /**
     * Same as select but renders SELECT DISTINCT over all eleven columns.
     */
    default List<DBCal_schmelm> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_schmelm, completer);
    }


    /**
     * Looks up one row by the full key; an empty Optional means no row has these three values.
     */
    default Optional<DBCal_schmelm> selByPk(String company, String calschm, String calcoselm) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CALSCHM, isEqualTo(calschm))
            .and(CALCOSELM, isEqualTo(calcoselm))
        );
    }
    
    /**
     * Reads the key values from the key object at render time, so a null key throws a
     * NullPointerException.
     */
    default Optional<DBCal_schmelm> selByPk(DBCal_schmelmPk key) {
    	return selectOne(c ->
    		c.where(COMPANY, isEqualTo(key.getCompany()))
    		.and(CALSCHM, isEqualTo(key.getCalschm()))
    		.and(CALCOSELM, isEqualTo(key.getCalcoselm()))
    	);
    }

    
    /**
     * Without a where clause from the completer the UPDATE applies to every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, cal_schmelm, completer);
    }
    

    /**
     * Sets every column, nulls included, with ISDELETED passed through DaoUtil.toInteger; the
     * caller must add the where clause to the returned DSL, otherwise all rows are updated.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_schmelm _row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(_row::getCompany)
            .set(CALSCHM).equalTo(_row::getCalschm)
            .set(CALCOSELM).equalTo(_row::getCalcoselm)
            .set(CALROW).equalTo(_row::getCalrow)
            .set(CALITEMKEY).equalTo(_row::getCalitemkey)
            .set(STEXT).equalTo(_row::getStext)
            .set(CREATEDBY).equalTo(_row::getCreatedby)
            .set(CREATEDAT).equalTo(_row::getCreatedat)
            .set(EDITEDBY).equalTo(_row::getEditedby)
            .set(EDITEDAT).equalTo(_row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(_row::getIsdeleted));
    }
    

    /**
     * Sets only columns whose getter returns non-null; as with updateAllColumns the caller
     * supplies the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_schmelm _row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(_row::getCompany)
            .set(CALSCHM).equalToWhenPresent(_row::getCalschm)
            .set(CALCOSELM).equalToWhenPresent(_row::getCalcoselm)
            .set(CALROW).equalToWhenPresent(_row::getCalrow)
            .set(CALITEMKEY).equalToWhenPresent(_row::getCalitemkey)
            .set(STEXT).equalToWhenPresent(_row::getStext)
            .set(CREATEDBY).equalToWhenPresent(_row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(_row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(_row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(_row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(_row::getIsdeleted));
    }
    

    /**
     * Rewrites all columns of the row whose key equals the record's key; the key columns are set
     * to the same values they are matched on, so the key itself does not change. Null non-key
     * fields overwrite stored values with null.
     */
    default int updateByPrimaryKey(DBCal_schmelm _row) {
        return update(c ->
            c.set(COMPANY).equalTo(_row::getCompany)
            .set(CALSCHM).equalTo(_row::getCalschm)
            .set(CALCOSELM).equalTo(_row::getCalcoselm)
            .set(CALROW).equalTo(_row::getCalrow)
            .set(CALITEMKEY).equalTo(_row::getCalitemkey)
            .set(STEXT).equalTo(_row::getStext)
            .set(CREATEDBY).equalTo(_row::getCreatedby)
            .set(CREATEDAT).equalTo(_row::getCreatedat)
            .set(EDITEDBY).equalTo(_row::getEditedby)
            .set(EDITEDAT).equalTo(_row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(_row::getIsdeleted))
            .where(COMPANY, isEqualTo(_row::getCompany))
            .and(CALSCHM, isEqualTo(_row::getCalschm))
            .and(CALCOSELM, isEqualTo(_row::getCalcoselm))
        );
    }

    /**
     * Updates only non-null fields of the row matched by the record's key; for example a record
     * with keys plus stext set renders SET on the key columns and STEXT only, leaving the other
     * columns untouched.
     */
    default int updateByPrimaryKeySelective(DBCal_schmelm _row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(_row::getCompany)
            .set(CALSCHM).equalToWhenPresent(_row::getCalschm)
            .set(CALCOSELM).equalToWhenPresent(_row::getCalcoselm)
            .set(CALROW).equalToWhenPresent(_row::getCalrow)
            .set(CALITEMKEY).equalToWhenPresent(_row::getCalitemkey)
            .set(STEXT).equalToWhenPresent(_row::getStext)
            .set(CREATEDBY).equalToWhenPresent(_row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(_row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(_row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(_row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(_row::getIsdeleted))
            .where(COMPANY, isEqualTo(_row::getCompany))
            .and(CALSCHM, isEqualTo(_row::getCalschm))
            .and(CALCOSELM, isEqualTo(_row::getCalcoselm))
        );
    }

}
