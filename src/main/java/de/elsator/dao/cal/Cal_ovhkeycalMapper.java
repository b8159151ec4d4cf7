/*
 * Maps rows of the cal_ovhkeycal table, keyed by company, calovhkey and item, to DBCal_ovhkeycal
 * objects through MyBatis Dynamic SQL. The abstract annotated methods take statement providers
 * that are already rendered and pass them to SqlProviderAdapter, which gives MyBatis the SQL to
 * run. The default methods build those providers from DSL lambdas with MyBatis3Utils and then
 * delegate to the abstract methods. All selects read the same column list and map each row through
 * one shared result map. Inserts and updates each come in a full form that writes every column and
 * a selective form that skips properties that are null.
 */
package de.elsator.dao.cal;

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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * run on that generated proxy and call back into them.
 */
@Mapper
public interface Cal_ovhkeycalMapper {
    /**
     * Fields in an interface are implicitly public static final, so one logger instance is shared
     * by every implementation of this mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Cal_ovhkeycalMapper.class);
    
    BasicColumn[] selectList = BasicColumn.columnList
    		 (Cal_ovhkeycalSql.COMPANY, Cal_ovhkeycalSql.CALOVHKEY, Cal_ovhkeycalSql.ITEM, Cal_ovhkeycalSql.COSCEN, 
			          Cal_ovhkeycalSql.PRICEVALIDFROM, Cal_ovhkeycalSql.PRICEVALIDUNTIL, Cal_ovhkeycalSql.CALOVHFIXRATE, 
			          Cal_ovhkeycalSql.CALOVHVARRATE, Cal_ovhkeycalSql.CREATEDBY, Cal_ovhkeycalSql.CREATEDAT, 
			          Cal_ovhkeycalSql.EDITEDBY, Cal_ovhkeycalSql.EDITEDAT, Cal_ovhkeycalSql.ISDELETED
             );

    /**
     * Runs a rendered select and reads the single numeric result, which is the count(*) that
     * count(CountDSLCompleter) renders.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Binds the rendered insert against the record it carries and returns the row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_ovhkeycal> insertStatement);

    /**
     * Runs one statement with a VALUES row per record, so all the rows go to the database in a
     * single round trip.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_ovhkeycal> insertStatement);

    /**
     * Reuses the result map by the id declared on selectMany instead of repeating it, and MyBatis
     * raises an error if the query returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_ovhkeycalResult")
    Optional<DBCal_ovhkeycal> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared by both select methods; id=true marks the composite key
     * columns COMPANY, CALOVHKEY and ITEM, which MyBatis uses to tell rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_ovhkeycalResult", value = {
         @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		 @Result(column="CALOVHKEY", property="calovhkey", jdbcType=JdbcType.VARCHAR, id=true),
		 @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
		 @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
		 @Result(column="PRICEVALIDFROM", property="pricevalidfrom", jdbcType=JdbcType.TIMESTAMP),
		 @Result(column="PRICEVALIDUNTIL", property="pricevaliduntil", jdbcType=JdbcType.TIMESTAMP),
		 @Result(column="CALOVHFIXRATE", property="calovhfixrate", jdbcType=JdbcType.DOUBLE),
		 @Result(column="CALOVHVARRATE", property="calovhvarrate", jdbcType=JdbcType.DOUBLE),
		 @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		 @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		 @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		 @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		 @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT) 
    })
    List<DBCal_ovhkeycal> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered update matched.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Renders select count(*) from cal_ovhkeycal, adds any where clause the completer supplies,
     * and runs it through count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Cal_ovhkeycalSql.cal_ovhkeycal, completer);
    }

    /**
     * The completer supplies the where clause; one that adds none produces a delete with no
     * condition, which removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Cal_ovhkeycalSql.cal_ovhkeycal, completer);
    }
    
    /**
     * Deletes by the three key parts, so the result is 0 or 1 when the key is unique.
     */
    default int deleteByPrimaryKey(String company, String calovhkey, Integer item)
    {
        return delete(c -> 
        	c.where(Cal_ovhkeycalSql.COMPANY, SqlBuilder.isEqualTo(company)).
			  and  (Cal_ovhkeycalSql.CALOVHKEY, SqlBuilder.isEqualTo(calovhkey)).
			  and  (Cal_ovhkeycalSql.ITEM, SqlBuilder.isEqualTo(item))
         );
    }
    
    /**
     * Same delete as deleteByPrimaryKey, but it reads the key parts from a key object; a null key
     * throws NullPointerException when the where clause is built.
     */
    default int delByPk(DBCal_ovhkeycalPk key) {
    	return delete(c -> 
    		c.where(Cal_ovhkeycalSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).
			  and  (Cal_ovhkeycalSql.CALOVHKEY, SqlBuilder.isEqualTo(key.getCalovhkey())).
			  and  (Cal_ovhkeycalSql.ITEM, SqlBuilder.isEqualTo(key.getItem()))
    	);
   	}
    
    /**
     * Binds all 13 columns, so a null property is written as NULL rather than left to a column
     * default.
     */
    default int insert(DBCal_ovhkeycal record)
    {
        return MyBatis3Utils.insert(this::insert, record, Cal_ovhkeycalSql.cal_ovhkeycal, c ->
        	c.map(Cal_ovhkeycalSql.COMPANY).toProperty("company")
        	 .map(Cal_ovhkeycalSql.CALOVHKEY).toProperty("calovhkey")
        	 .map(Cal_ovhkeycalSql.ITEM).toProperty("item")
        	 .map(Cal_ovhkeycalSql.COSCEN).toProperty("coscen")
			 .map(Cal_ovhkeycalSql.PRICEVALIDFROM).toProperty("pricevalidfrom")
			 .map(Cal_ovhkeycalSql.PRICEVALIDUNTIL).toProperty("pricevaliduntil")
			 .map(Cal_ovhkeycalSql.CALOVHFIXRATE).toProperty("calovhfixrate")
			 .map(Cal_ovhkeycalSql.CALOVHVARRATE).toProperty("calovhvarrate")
			 .map(Cal_ovhkeycalSql.CREATEDBY).toProperty("createdby")
			 .map(Cal_ovhkeycalSql.CREATEDAT).toProperty("createdat")
			 .map(Cal_ovhkeycalSql.EDITEDBY).toProperty("editedby")
			 .map(Cal_ovhkeycalSql.EDITEDAT).toProperty("editedat")
			 .map(Cal_ovhkeycalSql.ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Uses the same column-to-property mapping as insert(record), applied to each record in the
     * collection.
     */
    default int insertMultiple(Collection<DBCal_ovhkeycal> records)
    {
    	return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Cal_ovhkeycalSql.cal_ovhkeycal, c ->
			c.map(Cal_ovhkeycalSql.COMPANY).toProperty("company")
			 .map(Cal_ovhkeycalSql.CALOVHKEY).toProperty("calovhkey")
			 .map(Cal_ovhkeycalSql.ITEM).toProperty("item")
			 .map(Cal_ovhkeycalSql.COSCEN).toProperty("coscen")
			 .map(Cal_ovhkeycalSql.PRICEVALIDFROM).toProperty("pricevalidfrom")
			 .map(Cal_ovhkeycalSql.PRICEVALIDUNTIL).toProperty("pricevaliduntil")
			 .map(Cal_ovhkeycalSql.CALOVHFIXRATE).toProperty("calovhfixrate")
			 .map(Cal_ovhkeycalSql.CALOVHVARRATE).toProperty("calovhvarrate")
			 .map(Cal_ovhkeycalSql.CREATEDBY).toProperty("createdby")
			 .map(Cal_ovhkeycalSql.CREATEDAT).toProperty("createdat")
			 .map(Cal_ovhkeycalSql.EDITEDBY).toProperty("editedby")
			 .map(Cal_ovhkeycalSql.EDITEDAT).toProperty("editedat")
			 .map(Cal_ovhkeycalSql.ISDELETED).toProperty("isdeleted")
    	);
    }
    
    /**
     * Includes a column only when its getter returns non-null; for example, a record with null
     * coscen and editedat gives an insert that lists 11 columns, so the database defaults apply to
     * the other two.
     */
    default int insertSelective(DBCal_ovhkeycal record)
    {
    	return MyBatis3Utils.insert(this::insert, record, Cal_ovhkeycalSql.cal_ovhkeycal, c ->
        	c.map(Cal_ovhkeycalSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
        	 .map(Cal_ovhkeycalSql.CALOVHKEY).toPropertyWhenPresent("calovhkey", record::getCalovhkey)
        	 .map(Cal_ovhkeycalSql.ITEM).toPropertyWhenPresent("item", record::getItem)
        	 .map(Cal_ovhkeycalSql.COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
			 .map(Cal_ovhkeycalSql.PRICEVALIDFROM).toPropertyWhenPresent("pricevalidfrom", record::getPricevalidfrom)
			 .map(Cal_ovhkeycalSql.PRICEVALIDUNTIL).toPropertyWhenPresent("pricevaliduntil", record::getPricevaliduntil)
			 .map(Cal_ovhkeycalSql.CALOVHFIXRATE).toPropertyWhenPresent("calovhfixrate", record::getCalovhfixrate)
			 .map(Cal_ovhkeycalSql.CALOVHVARRATE).toPropertyWhenPresent("calovhvarrate", record::getCalovhvarrate)
			 .map(Cal_ovhkeycalSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			 .map(Cal_ovhkeycalSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			 .map(Cal_ovhkeycalSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			 .map(Cal_ovhkeycalSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			 .map(Cal_ovhkeycalSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    	);
    }

    /**
     * Reads the selectList columns with the completer's conditions, returning an empty Optional
     * when no row matches.
     */
    default Optional<DBCal_ovhkeycal> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Cal_ovhkeycalSql.cal_ovhkeycal, completer);
    }
    
    /**
     * Maps each row through the shared result map; no matching row gives an empty list.
     */
    default List<DBCal_ovhkeycal> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Cal_ovhkeycalSql.cal_ovhkeycal, completer);
    }

    /**
     * Same query as select but rendered with DISTINCT across all 13 columns.
     */
    default List<DBCal_ovhkeycal> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Cal_ovhkeycalSql.cal_ovhkeycal, completer);
    }
    
    /**
     * Looks up one row by the three key parts through selectOne(SelectDSLCompleter).
     */
    default Optional<DBCal_ovhkeycal> selByPk(String company, String calovhkey, Integer item)
    {
    	return selectOne(c -> c.where(Cal_ovhkeycalSql.COMPANY, SqlBuilder.isEqualTo(company)).
    						    and(Cal_ovhkeycalSql.CALOVHKEY, SqlBuilder.isEqualTo(calovhkey)).
    							and(Cal_ovhkeycalSql.ITEM, SqlBuilder.isEqualTo(item)));
    }
    
    /**
     * Same lookup as the three-argument selByPk, but it reads the key parts from a key object,
     * which must be non-null.
     */
    default Optional<DBCal_ovhkeycal> selByPk(DBCal_ovhkeycalPk key)
    {
    	return selectOne(c -> c.where(Cal_ovhkeycalSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).
    						    and(Cal_ovhkeycalSql.CALOVHKEY, SqlBuilder.isEqualTo(key.getCalovhkey())).
    							and(Cal_ovhkeycalSql.ITEM, SqlBuilder.isEqualTo(key.getItem())));
    }

    /**
     * The completer must supply the SET clauses and, if the update is not meant for the whole
     * table, the where clause.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Cal_ovhkeycalSql.cal_ovhkeycal, completer);
    }

    /**
     * Static helper that adds a SET for every column to a given update DSL and returns it so the
     * caller can chain a where clause; it is called as
     * Cal_ovhkeycalMapper.updateAllColumns(record, c) inside an update lambda, and isdeleted is
     * passed through DaoUtil.toInteger, while insert binds that property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_ovhkeycal record, UpdateDSL<UpdateModel> dsl) 
    { 
    	return dsl.set(Cal_ovhkeycalSql.COMPANY).equalTo(record::getCompany)
    			  .set(Cal_ovhkeycalSql.CALOVHKEY).equalTo(record::getCalovhkey)
    			  .set(Cal_ovhkeycalSql.ITEM).equalTo(record::getItem)
    			  .set(Cal_ovhkeycalSql.COSCEN).equalTo(record::getCoscen)
    			  .set(Cal_ovhkeycalSql.PRICEVALIDFROM).equalTo(record::getPricevalidfrom)
    			  .set(Cal_ovhkeycalSql.PRICEVALIDUNTIL).equalTo(record::getPricevaliduntil)
    			  .set(Cal_ovhkeycalSql.CALOVHFIXRATE).equalTo(record::getCalovhfixrate)
    			  .set(Cal_ovhkeycalSql.CALOVHVARRATE).equalTo(record::getCalovhvarrate)
    			  .set(Cal_ovhkeycalSql.CREATEDBY).equalTo(record::getCreatedby)
    			  .set(Cal_ovhkeycalSql.CREATEDAT).equalTo(record::getCreatedat)
    			  .set(Cal_ovhkeycalSql.EDITEDBY).equalTo(record::getEditedby)
    			  .set(Cal_ovhkeycalSql.EDITEDAT).equalTo(record::getEditedat)
    			  .set(Cal_ovhkeycalSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  	}

  	/**
  	 * Like updateAllColumns, but equalToWhenPresent drops the SET for any column whose supplier
  	 * yields null, so those columns keep their stored values.
  	 */
  	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_ovhkeycal record, UpdateDSL<UpdateModel> dsl) 
  	{ 
  		return dsl.set(Cal_ovhkeycalSql.COMPANY).equalToWhenPresent(record::getCompany)
  				  .set(Cal_ovhkeycalSql.CALOVHKEY).equalToWhenPresent(record::getCalovhkey)
  				  .set(Cal_ovhkeycalSql.ITEM).equalToWhenPresent(record::getItem)
  				  .set(Cal_ovhkeycalSql.COSCEN).equalToWhenPresent(record::getCoscen)
  				  .set(Cal_ovhkeycalSql.PRICEVALIDFROM).equalToWhenPresent(record::getPricevalidfrom)
  				  .set(Cal_ovhkeycalSql.PRICEVALIDUNTIL).equalToWhenPresent(record::getPricevaliduntil)
  				  .set(Cal_ovhkeycalSql.CALOVHFIXRATE).equalToWhenPresent(record::getCalovhfixrate)
  				  .set(Cal_ovhkeycalSql.CALOVHVARRATE).equalToWhenPresent(record::getCalovhvarrate)
  				  .set(Cal_ovhkeycalSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
  				  .set(Cal_ovhkeycalSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
  				  .set(Cal_ovhkeycalSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
  				  .set(Cal_ovhkeycalSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
  				  .set(Cal_ovhkeycalSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Sets every column, including the key columns, to the values held in the record and filters
     * on those same key values, so the key of the row stays the same and any other null property
     * overwrites its column with NULL. The getters are read through suppliers when the statement
     * is rendered, not when this method is called.
     */
    default int updateByPrimaryKey(DBCal_ovhkeycal record)
    {
        return update(c -> c.set(Cal_ovhkeycalSql.COMPANY).equalTo(record::getCompany)
        					.set(Cal_ovhkeycalSql.CALOVHKEY).equalTo(record::getCalovhkey)
	        				.set(Cal_ovhkeycalSql.ITEM).equalTo(record::getItem)
	        				.set(Cal_ovhkeycalSql.COSCEN).equalTo(record::getCoscen)
	        				.set(Cal_ovhkeycalSql.PRICEVALIDFROM).equalTo(record::getPricevalidfrom)
	        				.set(Cal_ovhkeycalSql.PRICEVALIDUNTIL).equalTo(record::getPricevaliduntil)
	        				.set(Cal_ovhkeycalSql.CALOVHFIXRATE).equalTo(record::getCalovhfixrate)
	        				.set(Cal_ovhkeycalSql.CALOVHVARRATE).equalTo(record::getCalovhvarrate)
	        				.set(Cal_ovhkeycalSql.CREATEDBY).equalTo(record::getCreatedby)
	        				.set(Cal_ovhkeycalSql.CREATEDAT).equalTo(record::getCreatedat)
	        				.set(Cal_ovhkeycalSql.EDITEDBY).equalTo(record::getEditedby)
	        				.set(Cal_ovhkeycalSql.EDITEDAT).equalTo(record::getEditedat)
	        				.set(Cal_ovhkeycalSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
	        				.where(Cal_ovhkeycalSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany)).and
	        					  (Cal_ovhkeycalSql.CALOVHKEY, SqlBuilder.isEqualTo(record::getCalovhkey)).and
	        					  (Cal_ovhkeycalSql.ITEM, SqlBuilder.isEqualTo(record::getItem))
        );
    }

    /**
     * Writes only the non-null properties; for example, a record holding just the key and
     * calovhfixrate gives SET company, calovhkey, item, calovhfixrate (plus isdeleted when
     * DaoUtil.toInteger yields a value) with the where clause on the three key columns.
     */
    default int updateByPrimaryKeySelective(DBCal_ovhkeycal record) 
    {
        return update(c -> c.set(Cal_ovhkeycalSql.COMPANY).equalToWhenPresent(record::getCompany)
        					.set(Cal_ovhkeycalSql.CALOVHKEY).equalToWhenPresent(record::getCalovhkey)
	        				.set(Cal_ovhkeycalSql.ITEM).equalToWhenPresent(record::getItem)
	        				.set(Cal_ovhkeycalSql.COSCEN).equalToWhenPresent(record::getCoscen)
	        				.set(Cal_ovhkeycalSql.PRICEVALIDFROM).equalToWhenPresent(record::getPricevalidfrom)
	        				.set(Cal_ovhkeycalSql.PRICEVALIDUNTIL).equalToWhenPresent(record::getPricevaliduntil)
	        				.set(Cal_ovhkeycalSql.CALOVHFIXRATE).equalToWhenPresent(record::getCalovhfixrate)
	        				.set(Cal_ovhkeycalSql.CALOVHVARRATE).equalToWhenPresent(record::getCalovhvarrate)
	        				.set(Cal_ovhkeycalSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
	        				.set(Cal_ovhkeycalSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
	        				.set(Cal_ovhkeycalSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
	        				.set(Cal_ovhkeycalSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
	        				.set(Cal_ovhkeycalSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
	        				.where(Cal_ovhkeycalSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany)).and
	        					  (Cal_ovhkeycalSql.CALOVHKEY, SqlBuilder.isEqualTo(record::getCalovhkey)).and
	        					  (Cal_ovhkeycalSql.ITEM, SqlBuilder.isEqualTo(record::getItem))
        );
    }
}
