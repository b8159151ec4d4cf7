/*
 * Gives CRUD access to the EFC_SYSPARAM table through MyBatis Dynamic SQL. The abstract methods
 * only run statements already rendered into provider objects, and SqlProviderAdapter turns each
 * provider into SQL. The default methods build those statements from the table and columns in
 * SysparamSql and hand them to the abstract methods through MyBatis3Utils and method references
 * such as this::count. A row is identified by company, module and paramkey together, and every
 * key-based method filters on all three with equality. Rows come back as DBSysparam objects
 * through the DBSysparamResult map declared on selectMany.
 */
package de.elsator.dao.sys;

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
public interface SysparamMapper
{
    Logger _logger = LoggerFactory.getLogger(SysparamMapper.class);

    
    
    /**
     * Columns fetched by selectOne, select and selectDistinct; the DBSysparamResult map below
     * turns each of them into a DBSysparam property.
     */
    BasicColumn[] selectList = BasicColumn.columnList(
            SysparamSql.COMPANY, 
            SysparamSql.MODULE, 
            SysparamSql.PARAMKEY, 
            SysparamSql.PARAMCODE, 
            SysparamSql.PARAMEDITTYPE, 
            SysparamSql.CREATEDBY, 
            SysparamSql.CREATEDAT, 
            SysparamSql.EDITEDBY, 
            SysparamSql.EDITEDAT, 
            SysparamSql.ISDELETED);


    
    /**
     * Runs a rendered SELECT COUNT and returns its single value; the count(CountDSLCompleter)
     * overload builds that statement and calls this one through this::count.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    
    /**
     * Executes a rendered DELETE and returns the number of rows it removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    
    /**
     * Executes a rendered single-row INSERT whose values are bound from the DBSysparam carried
     * inside the provider, and returns the number of rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSysparam> insertStatement);


    
    /**
     * Executes one INSERT statement that carries several value rows, as rendered by
     * insertMultiple(Collection).
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSysparam> insertStatement);


    
    /**
     * Reuses the result map declared on selectMany. MyBatis raises an error when the statement
     * returns more than one row, and returns an empty Optional when it returns none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSysparamResult")
    Optional<DBSysparam> selectOne(SelectStatementProvider selectStatement);


    
    /**
     * Declares the DBSysparamResult map that selectOne shares. The three id=true entries mark
     * company, module and paramkey as the identity of a row, and MyBatis uses them to tell rows
     * apart when it builds result objects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSysparamResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MODULE", property="module", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PARAMKEY", property="paramkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PARAMCODE", property="paramcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="PARAMEDITTYPE", property="paramedittype", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSysparam> selectMany(SelectStatementProvider selectStatement);


    
    /**
     * Executes a rendered UPDATE and returns the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
	
	
	
	/**
	 * Counts rows of EFC_SYSPARAM. The completer adds the where clause, and a completer that adds
	 * none counts the whole table.
	 */
	default long count(CountDSLCompleter completer)
	{
        return MyBatis3Utils.countFrom(this::count, SysparamSql.sysparam, completer);
    }


	/**
	 * Deletes the rows the completer selects; a completer that adds no where clause deletes every
	 * row in the table.
	 */
	default int delete(DeleteDSLCompleter completer)
	{
        return MyBatis3Utils.deleteFrom(this::delete, SysparamSql.sysparam, completer);
    }


	/**
	 * Removes the row whose three key columns equal the arguments and returns how many rows went,
	 * which is 0 when none matched.
	 */
	default int deleteByPrimaryKey(String company, String module, String paramkey)
	{
		
        return delete(c -> 
			c.where(SysparamSql.COMPANY, isEqualTo(company))
			.and(SysparamSql.MODULE, isEqualTo(module))
			.and(SysparamSql.PARAMKEY, isEqualTo(paramkey))
		);
    }

	
	/**
	 * Works like deleteByPrimaryKey, but reads the key parts from a DBSysparamPk; a null key
	 * throws NullPointerException while the where clause is built.
	 */
	default int delByPk(DBSysparamPk key)
	{
		
        return delete(c -> 
			c.where(SysparamSql.COMPANY, isEqualTo(key.getCompany()))
			.and(SysparamSql.MODULE, isEqualTo(key.getModule()))
			.and(SysparamSql.PARAMKEY, isEqualTo(key.getParamkey()))
		);
    }


	/**
	 * Writes all ten columns, so a null field is stored as NULL and no column default applies.
	 */
	default int insert(DBSysparam record)
	{
        return MyBatis3Utils.insert(this::insert, record, SysparamSql.sysparam, c ->
            c.map(SysparamSql.COMPANY).toProperty("company")
            .map(SysparamSql.MODULE).toProperty("module")
            .map(SysparamSql.PARAMKEY).toProperty("paramkey")
            .map(SysparamSql.PARAMCODE).toProperty("paramcode")
            .map(SysparamSql.PARAMEDITTYPE).toProperty("paramedittype")
            .map(SysparamSql.CREATEDBY).toProperty("createdby")
            .map(SysparamSql.CREATEDAT).toProperty("createdat")
            .map(SysparamSql.EDITEDBY).toProperty("editedby")
            .map(SysparamSql.EDITEDAT).toProperty("editedat")
            .map(SysparamSql.ISDELETED).toProperty("isdeleted")
        );
    }

	
	/**
	 * Renders the records as one multi-row INSERT with the same column-to-property mapping as
	 * insert(DBSysparam), and returns the number of rows inserted.
	 */
	default int insertMultiple(Collection<DBSysparam> records)
	{
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, SysparamSql.sysparam, c ->
						c.map(SysparamSql.COMPANY).toProperty("company")
						.map(SysparamSql.MODULE).toProperty("module")
						.map(SysparamSql.PARAMKEY).toProperty("paramkey")
						.map(SysparamSql.PARAMCODE).toProperty("paramcode")
						.map(SysparamSql.PARAMEDITTYPE).toProperty("paramedittype")
						.map(SysparamSql.CREATEDBY).toProperty("createdby")
						.map(SysparamSql.CREATEDAT).toProperty("createdat")
						.map(SysparamSql.EDITEDBY).toProperty("editedby")
						.map(SysparamSql.EDITEDAT).toProperty("editedat")
						.map(SysparamSql.ISDELETED).toProperty("isdeleted")
				);
    }


	/**
	 * Leaves out every column whose getter returns null, so the database default applies to those
	 * columns. For example, a record with only company, module and paramkey set renders an INSERT
	 * that names just those three columns.
	 */
	default int insertSelective(DBSysparam record)
	{
        return MyBatis3Utils.insert(this::insert, record, SysparamSql.sysparam, c ->
            c.map(SysparamSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SysparamSql.MODULE).toPropertyWhenPresent("module", record::getModule)
            .map(SysparamSql.PARAMKEY).toPropertyWhenPresent("paramkey", record::getParamkey)
            .map(SysparamSql.PARAMCODE).toPropertyWhenPresent("paramcode", record::getParamcode)
            .map(SysparamSql.PARAMEDITTYPE).toPropertyWhenPresent("paramedittype", record::getParamedittype)
            .map(SysparamSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(SysparamSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(SysparamSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(SysparamSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(SysparamSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }


	/**
	 * Builds a select over selectList, narrows it with the completer, and expects at most one row
	 * back.
	 */
	default Optional<DBSysparam> selectOne(SelectDSLCompleter completer)
	{
        return MyBatis3Utils.selectOne(this::selectOne, selectList, SysparamSql.sysparam, completer);
    }
	
	
	/**
	 * Returns every matching row, in the order the completer sets; when the completer sets no
	 * order, the database decides it.
	 */
	default List<DBSysparam> select(SelectDSLCompleter completer)
	{
		return MyBatis3Utils.selectList(this::selectMany, selectList, SysparamSql.sysparam, completer);
    }


	/**
	 * Works like select but renders SELECT DISTINCT, so rows that are identical across all ten
	 * columns collapse into one.
	 */
	default List<DBSysparam> selectDistinct(SelectDSLCompleter completer)
	{
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, SysparamSql.sysparam, completer);
    }


	/**
	 * Looks up one row by its full key; an empty Optional means no row has that key.
	 */
	default Optional<DBSysparam> selByPk(String company, String module, String paramkey)
	{
		
        return selectOne(c -> 
			c.where(SysparamSql.COMPANY, isEqualTo(company))
			.and(SysparamSql.MODULE, isEqualTo(module))
			.and(SysparamSql.PARAMKEY, isEqualTo(paramkey))
		);
    }

	
	/**
	 * Reads the key parts from a DBSysparamPk; a null key throws NullPointerException.
	 */
	default Optional<DBSysparam> selByPk(DBSysparamPk key)
	{
                
        return selectOne(c -> 
			c.where(SysparamSql.COMPANY, isEqualTo(key.getCompany()))
			.and(SysparamSql.MODULE, isEqualTo(key.getModule()))
			.and(SysparamSql.PARAMKEY, isEqualTo(key.getParamkey()))
		);
    }


	/**
	 * Runs the update the completer builds on EFC_SYSPARAM; without a where clause, every row is
	 * changed.
	 */
	default int update(UpdateDSLCompleter completer)
	{
		return MyBatis3Utils.update(this::update, SysparamSql.sysparam, completer);
    }


    /**
     * Sets all ten columns from the record on a DSL the caller supplies, and writes NULL for null
     * fields. ISDELETED passes through DaoUtil.toInteger before binding. No where clause is added,
     * so the caller must append one, as in update(c -> updateAllColumns(record, c).where(...)), or
     * every row changes.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSysparam record, UpdateDSL<UpdateModel> dsl)
	{
        return dsl.set(SysparamSql.COMPANY).equalTo(record::getCompany)
                .set(SysparamSql.MODULE).equalTo(record::getModule)
                .set(SysparamSql.PARAMKEY).equalTo(record::getParamkey)
                .set(SysparamSql.PARAMCODE).equalTo(record::getParamcode)
                .set(SysparamSql.PARAMEDITTYPE).equalTo(record::getParamedittype)
                .set(SysparamSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(SysparamSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(SysparamSql.EDITEDBY).equalTo(record::getEditedby)
                .set(SysparamSql.EDITEDAT).equalTo(record::getEditedat)
                .set(SysparamSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }


    /**
     * Works like updateAllColumns but skips each column whose value is null, so its stored value
     * stays unchanged; this helper also adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysparam record, UpdateDSL<UpdateModel> dsl)
	{
        return dsl.set(SysparamSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(SysparamSql.MODULE).equalToWhenPresent(record::getModule)
                .set(SysparamSql.PARAMKEY).equalToWhenPresent(record::getParamkey)
                .set(SysparamSql.PARAMCODE).equalToWhenPresent(record::getParamcode)
                .set(SysparamSql.PARAMEDITTYPE).equalToWhenPresent(record::getParamedittype)
                .set(SysparamSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(SysparamSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(SysparamSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(SysparamSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(SysparamSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }


    /**
     * Overwrites every column of the row matched by the record's key and writes NULL for null
     * fields. The key columns are set to the same values they are matched on, so this cannot move
     * a row to a new key. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBSysparam record)
	{
        return update(c -> 
			c.set(SysparamSql.COMPANY).equalTo(record::getCompany)
			.set(SysparamSql.MODULE).equalTo(record::getModule)
			.set(SysparamSql.PARAMKEY).equalTo(record::getParamkey)
			.set(SysparamSql.PARAMCODE).equalTo(record::getParamcode)
			.set(SysparamSql.PARAMEDITTYPE).equalTo(record::getParamedittype)
			.set(SysparamSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(SysparamSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(SysparamSql.EDITEDBY).equalTo(record::getEditedby)
			.set(SysparamSql.EDITEDAT).equalTo(record::getEditedat)
			.set(SysparamSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(SysparamSql.COMPANY, isEqualTo(record::getCompany))
			.and(SysparamSql.MODULE, isEqualTo(record::getModule))
			.and(SysparamSql.PARAMKEY, isEqualTo(record::getParamkey))
		);
    }


	/**
	 * Changes only the columns whose record field is non-null and keeps the rest, while the key
	 * values both select the row and are written back unchanged. For example, a record with the
	 * key fields and paramcode set renders SET clauses for the three key columns and PARAMCODE
	 * only.
	 */
	default int updateByPrimaryKeySelective(DBSysparam record)
	{
        return update(c -> 
			c.set(SysparamSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(SysparamSql.MODULE).equalToWhenPresent(record::getModule)
			.set(SysparamSql.PARAMKEY).equalToWhenPresent(record::getParamkey)
			.set(SysparamSql.PARAMCODE).equalToWhenPresent(record::getParamcode)
			.set(SysparamSql.PARAMEDITTYPE).equalToWhenPresent(record::getParamedittype)
			.set(SysparamSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(SysparamSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(SysparamSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(SysparamSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(SysparamSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(SysparamSql.COMPANY, isEqualTo(record::getCompany))
			.and(SysparamSql.MODULE, isEqualTo(record::getModule))
			.and(SysparamSql.PARAMKEY, isEqualTo(record::getParamkey))
		);
    }
	

}
