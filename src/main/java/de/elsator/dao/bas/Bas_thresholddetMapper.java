/*
 * Reads and writes the rows of the table held in Bas_thresholddetSql.bas_thresholddet as
 * DBBas_thresholddet objects, using MyBatis with MyBatis Dynamic SQL. Each row is keyed by
 * company, thresholdkey and item together. The abstract methods take already rendered statement
 * providers, and MyBatis runs them through SqlProviderAdapter. The default methods build those
 * statements from the column constants in Bas_thresholddetSql and hand them to the abstract
 * methods through MyBatis3Utils. The Selective variants leave out null properties, while the plain
 * variants write every column, nulls included.
 */
package de.elsator.dao.bas;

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
 * MyBatis builds a runtime proxy for the abstract methods, which are bound to the SQL that
 * SqlProviderAdapter takes from each provider argument; the default and static methods run as
 * written and reach the database only through those abstract methods.
 */
@Mapper
public interface Bas_thresholddetMapper {
	/**
	 * Interface fields are implicitly public static final, so this logger is shared by every
	 * mapper instance; nothing in this interface writes to it.
	 */
	@SuppressWarnings("unused")
	Logger _logger = LoggerFactory.getLogger( Bas_thresholddetMapper.class );

    /**
     * Column list used by selectOne, select and selectDistinct; rows are mapped back by column
     * name through the result map on selectMany, so a column added here yields a property value
     * only if that map also names it.
     */
    BasicColumn[] selectList =  BasicColumn.columnList(
        	Bas_thresholddetSql.COMPANY, Bas_thresholddetSql.THRESHOLDKEY, Bas_thresholddetSql.ITEM, Bas_thresholddetSql.SPRICEUNTIL, Bas_thresholddetSql.ROUNDDIGITS, Bas_thresholddetSql.ROUNDUPFROM, Bas_thresholddetSql.PRICECORRECTION, Bas_thresholddetSql.STEXT, Bas_thresholddetSql.CREATEDBY, Bas_thresholddetSql.CREATEDAT, Bas_thresholddetSql.EDITEDBY, Bas_thresholddetSql.EDITEDAT, Bas_thresholddetSql.ISDELETED    );

    /**
     * A count is a rendered SELECT, so it goes through the adapter's select method; the single
     * numeric result is returned as the long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows removed, 0 when the WHERE clause
     * matches nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row INSERT whose parameters are read from the record carried inside the
     * provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_thresholddet> insertStatement);

    /**
     * Runs one INSERT statement carrying several rows, so all records of a call go to the database
     * in a single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_thresholddet> insertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_thresholddetResult")
    Optional<DBBas_thresholddet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map; the three id=true columns mark the composite key that
     * MyBatis uses to tell result rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_thresholddetResult", value = {
		  @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		  @Result(column="THRESHOLDKEY", property="thresholdkey", jdbcType=JdbcType.VARCHAR, id=true),
		  @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
		  @Result(column="SPRICEUNTIL", property="spriceuntil", jdbcType=JdbcType.DOUBLE),
		  @Result(column="ROUNDDIGITS", property="rounddigits", jdbcType=JdbcType.DOUBLE),
		  @Result(column="ROUNDUPFROM", property="roundupfrom", jdbcType=JdbcType.DOUBLE),
		  @Result(column="PRICECORRECTION", property="pricecorrection", jdbcType=JdbcType.DOUBLE),
		  @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		  @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		  @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		  @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		  @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		  @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_thresholddet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
  	/**
  	 * Builds SELECT COUNT(*) on this table with whatever WHERE clause the completer adds; a
  	 * completer that adds nothing counts every row.
  	 */
  	default long count(CountDSLCompleter completer) {return MyBatis3Utils.countFrom(this::count, Bas_thresholddetSql.bas_thresholddet, completer);}

  	/**
  	 * Builds a DELETE on this table from the completer; a completer without a WHERE clause deletes
  	 * every row.
  	 */
  	default int delete(DeleteDSLCompleter completer) {return MyBatis3Utils.deleteFrom(this::delete, Bas_thresholddetSql.bas_thresholddet, completer);}

  	/**
  	 * Deletes the single row whose company, thresholdkey and item all equal the arguments; returns
  	 * 1 when it existed and 0 otherwise.
  	 */
  	default int deleteByPrimaryKey(String company,String thresholdkey,Integer item) {
  		return delete(c -> (c.where(Bas_thresholddetSql.COMPANY, SqlBuilder.isEqualTo(company))).and(Bas_thresholddetSql.THRESHOLDKEY, SqlBuilder.isEqualTo(thresholdkey)).and(Bas_thresholddetSql.ITEM, SqlBuilder.isEqualTo(item)));
  	}

  	/**
  	 * Same delete as deleteByPrimaryKey, with the three key values read from the key object.
  	 */
  	default int delByPk(DBBas_thresholddetPk key) {
  		return delete(c -> (c.where(Bas_thresholddetSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))).and(Bas_thresholddetSql.THRESHOLDKEY, SqlBuilder.isEqualTo(key.getThresholdkey())).and(Bas_thresholddetSql.ITEM, SqlBuilder.isEqualTo(key.getItem())));
  	}

  	/**
  	 * Binds all thirteen columns to record properties by name, so null properties are inserted as
  	 * NULL rather than falling back to column defaults.
  	 */
  	default int insert(DBBas_thresholddet record) {
  		return MyBatis3Utils.insert(this::insert, record, Bas_thresholddetSql.bas_thresholddet, c ->
  			c.map(Bas_thresholddetSql.COMPANY).toProperty("company")
  			.map(Bas_thresholddetSql.THRESHOLDKEY).toProperty("thresholdkey")
  			.map(Bas_thresholddetSql.ITEM).toProperty("item")
  			.map(Bas_thresholddetSql.SPRICEUNTIL).toProperty("spriceuntil")
  			.map(Bas_thresholddetSql.ROUNDDIGITS).toProperty("rounddigits")
  			.map(Bas_thresholddetSql.ROUNDUPFROM).toProperty("roundupfrom")
  			.map(Bas_thresholddetSql.PRICECORRECTION).toProperty("pricecorrection")
  			.map(Bas_thresholddetSql.STEXT).toProperty("stext")
  			.map(Bas_thresholddetSql.CREATEDBY).toProperty("createdby")
  			.map(Bas_thresholddetSql.CREATEDAT).toProperty("createdat")
  			.map(Bas_thresholddetSql.EDITEDBY).toProperty("editedby")
  			.map(Bas_thresholddetSql.EDITEDAT).toProperty("editedat")
  			.map(Bas_thresholddetSql.ISDELETED).toProperty("isdeleted")
  		);
  	}

    /**
     * Uses the same property mapping as insert for each record in the collection, rendered as one
     * multi-row statement.
     */
    default int insertMultiple(Collection<DBBas_thresholddet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_thresholddetSql.bas_thresholddet, c ->
            c.map(Bas_thresholddetSql.COMPANY).toProperty("company")
            .map(Bas_thresholddetSql.THRESHOLDKEY).toProperty("thresholdkey")
            .map(Bas_thresholddetSql.ITEM).toProperty("item")
            .map(Bas_thresholddetSql.SPRICEUNTIL).toProperty("spriceuntil")
            .map(Bas_thresholddetSql.ROUNDDIGITS).toProperty("rounddigits")
            .map(Bas_thresholddetSql.ROUNDUPFROM).toProperty("roundupfrom")
            .map(Bas_thresholddetSql.PRICECORRECTION).toProperty("pricecorrection")
            .map(Bas_thresholddetSql.STEXT).toProperty("stext")
            .map(Bas_thresholddetSql.CREATEDBY).toProperty("createdby")
            .map(Bas_thresholddetSql.CREATEDAT).toProperty("createdat")
            .map(Bas_thresholddetSql.EDITEDBY).toProperty("editedby")
            .map(Bas_thresholddetSql.EDITEDAT).toProperty("editedat")
            .map(Bas_thresholddetSql.ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * A column enters the INSERT only when its getter returns non-null, so omitted columns take
     * the database default; for example a record with only the three key fields set inserts just
     * those three columns.
     */
    default int insertSelective(DBBas_thresholddet record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_thresholddetSql.bas_thresholddet, c ->
            c.map(Bas_thresholddetSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bas_thresholddetSql.THRESHOLDKEY).toPropertyWhenPresent("thresholdkey", record::getThresholdkey)
            .map(Bas_thresholddetSql.ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(Bas_thresholddetSql.SPRICEUNTIL).toPropertyWhenPresent("spriceuntil", record::getSpriceuntil)
            .map(Bas_thresholddetSql.ROUNDDIGITS).toPropertyWhenPresent("rounddigits", record::getRounddigits)
            .map(Bas_thresholddetSql.ROUNDUPFROM).toPropertyWhenPresent("roundupfrom", record::getRoundupfrom)
            .map(Bas_thresholddetSql.PRICECORRECTION).toPropertyWhenPresent("pricecorrection", record::getPricecorrection)
            .map(Bas_thresholddetSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Bas_thresholddetSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bas_thresholddetSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bas_thresholddetSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bas_thresholddetSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bas_thresholddetSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

  	/**
  	 * Selects the columns of selectList with the completer's conditions and expects at most one
  	 * row.
  	 */
  	default Optional<DBBas_thresholddet> selectOne(SelectDSLCompleter completer) {return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_thresholddetSql.bas_thresholddet, completer);}

  	/**
  	 * Returns every matching row in a list, which is empty when nothing matches.
  	 */
  	default List<DBBas_thresholddet> select(SelectDSLCompleter completer) {return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_thresholddetSql.bas_thresholddet, completer);}

  	/**
  	 * Same as select but rendered with SELECT DISTINCT over the full column list.
  	 */
  	default List<DBBas_thresholddet> selectDistinct(SelectDSLCompleter completer) {return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_thresholddetSql.bas_thresholddet, completer);}

  	/**
  	 * Looks up one row by all three key parts; an empty Optional means no such row.
  	 */
  	default Optional<DBBas_thresholddet> selByPk(String company,String thresholdkey,Integer item) {
  	    return selectOne(c -> (c.where(Bas_thresholddetSql.COMPANY, SqlBuilder.isEqualTo(company))).and(Bas_thresholddetSql.THRESHOLDKEY, SqlBuilder.isEqualTo(thresholdkey)).and(Bas_thresholddetSql.ITEM, SqlBuilder.isEqualTo(item)));
  	}

  	/**
  	 * Key-object form of the lookup above, reading company, thresholdkey and item from the key.
  	 */
  	default Optional<DBBas_thresholddet> selByPk(DBBas_thresholddetPk key) {
  		return selectOne(c -> (c.where(Bas_thresholddetSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))).and(Bas_thresholddetSql.THRESHOLDKEY, SqlBuilder.isEqualTo(key.getThresholdkey())).and(Bas_thresholddetSql.ITEM, SqlBuilder.isEqualTo(key.getItem())));
  	}
  	
   	/**
   	 * Builds an UPDATE on this table from the completer; without a WHERE clause from the completer
   	 * every row is changed.
   	 */
   	default int update(UpdateDSLCompleter completer) {
  		return MyBatis3Utils.update(this::update, Bas_thresholddetSql.bas_thresholddet, completer);
    }
  	
  	/**
  	 * Adds SET clauses for every column, nulls included, and no WHERE clause, so callers must add
  	 * their own condition before the DSL is built; isdeleted is passed through DaoUtil.toInteger
  	 * before binding, unlike in the insert methods.
  	 */
  	static UpdateDSL<UpdateModel> updateAllColumns(DBBas_thresholddet record, UpdateDSL<UpdateModel> dsl) {
  	    return dsl.set(Bas_thresholddetSql.COMPANY).equalTo(record::getCompany)
  	  			.set(Bas_thresholddetSql.THRESHOLDKEY).equalTo(record::getThresholdkey)
  	  			.set(Bas_thresholddetSql.ITEM).equalTo(record::getItem)
  	  			.set(Bas_thresholddetSql.SPRICEUNTIL).equalTo(record::getSpriceuntil)
  	  			.set(Bas_thresholddetSql.ROUNDDIGITS).equalTo(record::getRounddigits)
  	  			.set(Bas_thresholddetSql.ROUNDUPFROM).equalTo(record::getRoundupfrom)
  	  			.set(Bas_thresholddetSql.PRICECORRECTION).equalTo(record::getPricecorrection)
  	  			.set(Bas_thresholddetSql.STEXT).equalTo(record::getStext)
  	  			.set(Bas_thresholddetSql.CREATEDBY).equalTo(record::getCreatedby)
  	  			.set(Bas_thresholddetSql.CREATEDAT).equalTo(record::getCreatedat)
  	  			.set(Bas_thresholddetSql.EDITEDBY).equalTo(record::getEditedby)
  	  			.set(Bas_thresholddetSql.EDITEDAT).equalTo(record::getEditedat)
  	  			.set(Bas_thresholddetSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  	}

  	/**
  	 * Like updateAllColumns, but each SET clause is kept only when its value is non-null, so null
  	 * properties leave the stored values untouched; a record with every property null yields no
  	 * SET clause at all.
  	 */
  	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_thresholddet record, UpdateDSL<UpdateModel> dsl) {
  		return dsl.set(Bas_thresholddetSql.COMPANY).equalToWhenPresent(record::getCompany)
  				.set(Bas_thresholddetSql.THRESHOLDKEY).equalToWhenPresent(record::getThresholdkey)
  				.set(Bas_thresholddetSql.ITEM).equalToWhenPresent(record::getItem)
  				.set(Bas_thresholddetSql.SPRICEUNTIL).equalToWhenPresent(record::getSpriceuntil)
  				.set(Bas_thresholddetSql.ROUNDDIGITS).equalToWhenPresent(record::getRounddigits)
  				.set(Bas_thresholddetSql.ROUNDUPFROM).equalToWhenPresent(record::getRoundupfrom)
  				.set(Bas_thresholddetSql.PRICECORRECTION).equalToWhenPresent(record::getPricecorrection)
  				.set(Bas_thresholddetSql.STEXT).equalToWhenPresent(record::getStext)
  				.set(Bas_thresholddetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
  				.set(Bas_thresholddetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
  				.set(Bas_thresholddetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
  				.set(Bas_thresholddetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
  				.set(Bas_thresholddetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
  				;
  	}

  	/**
  	 * Overwrites every column of the row matched by the record's own key; because the key columns
  	 * are set to the same values the WHERE clause matches, this method cannot change a row's key.
  	 */
  	default int updateByPrimaryKey(DBBas_thresholddet record) {
  		return update(c ->
  			c.set(Bas_thresholddetSql.COMPANY).equalTo(record::getCompany)
  			.set(Bas_thresholddetSql.THRESHOLDKEY).equalTo(record::getThresholdkey)
  			.set(Bas_thresholddetSql.ITEM).equalTo(record::getItem)
  			.set(Bas_thresholddetSql.SPRICEUNTIL).equalTo(record::getSpriceuntil)
  			.set(Bas_thresholddetSql.ROUNDDIGITS).equalTo(record::getRounddigits)
  			.set(Bas_thresholddetSql.ROUNDUPFROM).equalTo(record::getRoundupfrom)
  			.set(Bas_thresholddetSql.PRICECORRECTION).equalTo(record::getPricecorrection)
  			.set(Bas_thresholddetSql.STEXT).equalTo(record::getStext)
  			.set(Bas_thresholddetSql.CREATEDBY).equalTo(record::getCreatedby)
  			.set(Bas_thresholddetSql.CREATEDAT).equalTo(record::getCreatedat)
  			.set(Bas_thresholddetSql.EDITEDBY).equalTo(record::getEditedby)
  			.set(Bas_thresholddetSql.EDITEDAT).equalTo(record::getEditedat)
  			.set(Bas_thresholddetSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
  		.where(Bas_thresholddetSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany)).and(Bas_thresholddetSql.THRESHOLDKEY, SqlBuilder.isEqualTo(record::getThresholdkey)).and(Bas_thresholddetSql.ITEM, SqlBuilder.isEqualTo(record::getItem)));
  	}

   	/**
   	 * Updates only the non-null properties of the row matched by the record's key; for example a
   	 * record with just the key and pricecorrection set changes pricecorrection alone.
   	 */
   	default int updateByPrimaryKeySelective(DBBas_thresholddet record) {
    	return update(c ->
        	c.set(Bas_thresholddetSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Bas_thresholddetSql.THRESHOLDKEY).equalToWhenPresent(record::getThresholdkey)
			.set(Bas_thresholddetSql.ITEM).equalToWhenPresent(record::getItem)
			.set(Bas_thresholddetSql.SPRICEUNTIL).equalToWhenPresent(record::getSpriceuntil)
			.set(Bas_thresholddetSql.ROUNDDIGITS).equalToWhenPresent(record::getRounddigits)
			.set(Bas_thresholddetSql.ROUNDUPFROM).equalToWhenPresent(record::getRoundupfrom)
			.set(Bas_thresholddetSql.PRICECORRECTION).equalToWhenPresent(record::getPricecorrection)
			.set(Bas_thresholddetSql.STEXT).equalToWhenPresent(record::getStext)
			.set(Bas_thresholddetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Bas_thresholddetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Bas_thresholddetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Bas_thresholddetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Bas_thresholddetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
        .where(Bas_thresholddetSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany)).and(Bas_thresholddetSql.THRESHOLDKEY, SqlBuilder.isEqualTo(record::getThresholdkey)).and(Bas_thresholddetSql.ITEM, SqlBuilder.isEqualTo(record::getItem)));
    }
}
