/*
 * Reads and writes rows of the EFC_QLT_DEPT table through MyBatis Dynamic SQL. The default methods
 * build a statement from the Qlt_deptSql table and column objects, render it, and pass it by
 * method reference to one of the abstract provider methods, which MyBatis runs through
 * SqlProviderAdapter. Rows are keyed by the pair COMPANY and QLTDEPT, which every by-key method
 * matches together. Result rows map into DBQlt_dept through the shared result map declared on
 * selectMany.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_deptSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Qlt_deptMapper {
	
	Logger _logger = LoggerFactory.getLogger(Qlt_deptMapper.class);

    /**
     * The columns named in every generated SELECT, in this order. It must stay in line with the
     * DBQlt_deptResult mapping so that each selected column has a property to land in.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTDEPT, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT COUNT statement and returns its single numeric result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_dept> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_dept> multipleInsertStatement);

    /**
     * Reuses the result map by its id instead of declaring its own, so column mapping changes only
     * need to be made on selectMany. MyBatis expects at most one row here; an empty result gives
     * an empty Optional.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_deptResult")
    Optional<DBQlt_dept> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared mapping, with id=true on COMPANY and QLTDEPT marking the composite key.
     * ISDELETED is read as BIT into isdeleted, although the table object declares that column as
     * INTEGER.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id = "DBQlt_deptResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "QLTDEPT", property = "qltdept", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})    
    List<DBQlt_dept> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    
    /**
     * Wraps the completer's conditions in a COUNT over EFC_QLT_DEPT; a completer that adds no
     * where clause counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, qlt_dept, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, qlt_dept, completer);
    }
    
    /**
     * Matches both key columns, so at most one row goes when the key is unique; the result is the
     * number of rows removed, 0 if none matched.
     */
    default int deleteByPrimaryKey(String company_, String qltdept_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(QLTDEPT, isEqualTo(qltdept_))
        );
    }
 
	/**
	 * Same delete as deleteByPrimaryKey, but the key is read from pk while the statement is built,
	 * so a null pk fails with a NullPointerException.
	 */
	default int delByPk(DBQlt_deptPk pk) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(QLTDEPT, isEqualTo(pk.getQltdept()))
        );
	}
	
	/**
	 * Every column is bound to a row property by name, nulls included, so each property string
	 * must match a DBQlt_dept getter.
	 */
	default int insert(DBQlt_dept row) {
        return MyBatis3Utils.insert(this::insert, row, qlt_dept, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTDEPT).toProperty("qltdept")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT with the same column-to-property binding as the single insert,
     * and returns the driver's affected-row count.
     */
    default int insertMultiple(Collection<DBQlt_dept> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_dept, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTDEPT).toProperty("qltdept")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Each getter is called while the statement is built, and a column whose getter returns null
     * is left out of the INSERT. For example, a row with only company and qltdept set inserts just
     * those two columns, and the table defaults fill the rest.
     */
    default int insertSelective(DBQlt_dept row) {
        return MyBatis3Utils.insert(this::insert, row, qlt_dept, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(QLTDEPT).toPropertyWhenPresent("qltdept", row::getQltdept)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }
    
    /**
     * Selects the selectList columns with the completer's conditions and maps through the result
     * map used by the annotated selectOne.
     */
    default Optional<DBQlt_dept> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_dept, completer);
    }
    
    default List<DBQlt_dept> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_dept, completer);
    }
    
    /**
     * Same as select but renders SELECT DISTINCT, which removes rows identical in all eight
     * columns.
     */
    default List<DBQlt_dept> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_dept, completer);
    }
    
	/**
	 * Looks up a row by both key parts; an empty Optional means no row matched.
	 */
	default Optional<DBQlt_dept> selByPk(String company, String qltdept) {
		return selectOne(c -> c
			.where(COMPANY, isEqualTo(company))
			.and(QLTDEPT, isEqualTo(qltdept))
		);

	}
    /**
     * Key parts are read from pk inside the lambda, so a null pk throws a NullPointerException
     * once the statement is built.
     */
    default Optional<DBQlt_dept> selByPk(DBQlt_deptPk pk) {

		return selectOne(c -> c
			.where(COMPANY, isEqualTo(pk.getCompany()))
			.and(QLTDEPT, isEqualTo(pk.getQltdept()))
		);

    }
	
    /**
     * With no where clause from the completer, the update reaches every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, qlt_dept, completer);
    }
   
    /**
     * Adds a SET for every column, nulls included, to a caller-built update and adds no WHERE; the
     * caller must restrict it. ISDELETED is first passed through DaoUtil.toInteger.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_dept row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(QLTDEPT).equalTo(row::getQltdept)
                .set(STEXT).equalTo(row::getStext)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }
    
    /**
     * Like updateAllColumns, but a column is left out when its value is null, so those columns
     * keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_dept row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(QLTDEPT).equalToWhenPresent(row::getQltdept)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }
        
    /**
     * Writes every column, including the key columns, which are set to the same values the WHERE
     * matches on; a key cannot be changed through this method. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBQlt_dept row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(QLTDEPT).equalTo(row::getQltdept)
            .set(STEXT).equalTo(row::getStext)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(QLTDEPT, isEqualTo(row::getQltdept))
        );
    }
    
    /**
     * Only non-null properties are written. For example, a row with its key, stext and editedat
     * set renders SET COMPANY, QLTDEPT, STEXT, EDITEDAT, plus ISDELETED if its converted value is
     * present.
     */
    default int updateByPrimaryKeySelective(DBQlt_dept row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(QLTDEPT).equalToWhenPresent(row::getQltdept)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(QLTDEPT, isEqualTo(row::getQltdept))
        );
    }
}
