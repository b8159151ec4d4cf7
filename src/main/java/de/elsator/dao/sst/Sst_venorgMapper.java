/*
 * Reads and writes rows of the EFC_SST_VENORG table through MyBatis and MyBatis Dynamic SQL. The
 * annotated abstract methods take statements that are already rendered and hand them to
 * SqlProviderAdapter. The default methods build those statements from the column objects in
 * Sst_venorgSql and pass the abstract methods in as method references through MyBatis3Utils. Every
 * key-based operation matches both COMPANY and SSTVENORG, which together identify a row. Result
 * rows map to DBSst_venorg through the result map declared on selectMany.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.Sst_venorgSql.*;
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
 * Marks the interface for MyBatis mapper scanning, so MyBatis generates the implementation of the
 * abstract methods and the default methods run on that generated proxy.
 */
@Mapper
public interface Sst_venorgMapper
{
	final Logger _logger = LoggerFactory.getLogger( Sst_venorgMapper.class );

	/**
	 * Column list used by every select helper here, in the same order as the result map; a column
	 * left out of this list is not fetched, so its property is not loaded.
	 */
	BasicColumn[] selectList = BasicColumn.columnList( COMPANY, SSTVENORG, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED );

	/**
	 * Receives a rendered count query; it goes through the generic select provider because a count
	 * is a select that returns one number.
	 */
	@SelectProvider( type=SqlProviderAdapter.class, method="select" )
	long count( SelectStatementProvider selectStatement );

	@DeleteProvider( type=SqlProviderAdapter.class, method="delete" )
	int delete( DeleteStatementProvider deleteStatement );

	@InsertProvider( type=SqlProviderAdapter.class, method="insert" )
	int insert( InsertStatementProvider<DBSst_venorg> insertStatement );

	/**
	 * Receives one statement that carries all rows of a multi-row insert and returns the affected
	 * row count reported by the driver.
	 */
	@InsertProvider( type=SqlProviderAdapter.class, method="insertMultiple" )
	int insertMultiple( MultiRowInsertStatementProvider<DBSst_venorg> multipleInsertStatement );

	/**
	 * Reuses the result map declared on selectMany by its id; MyBatis returns an empty Optional
	 * when no row matches and throws when more than one row comes back.
	 */
	@SelectProvider( type=SqlProviderAdapter.class, method="select" )
	@ResultMap( "DBSst_venorgResult" )
	Optional<DBSst_venorg> selectOne( SelectStatementProvider selectStatement );

	/**
	 * Declares the DBSst_venorgResult map; the two id=true entries mark COMPANY and SSTVENORG as
	 * the composite key that MyBatis uses to tell result rows apart.
	 */
	@SelectProvider( type=SqlProviderAdapter.class, method="select" )
	@Results( id="DBSst_venorgResult", value= {
			@Result( column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true ),
			@Result( column="SSTVENORG", property="sstvenorg", jdbcType=JdbcType.VARCHAR, id=true),
			@Result( column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR ),
			@Result( column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR ),
			@Result( column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT ),
			@Result( column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR ),
			@Result( column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP ),
			@Result( column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR ),
			@Result( column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP ),
			@Result( column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT )
	} )
	List<DBSst_venorg> selectMany( SelectStatementProvider selectStatement );

	@UpdateProvider( type=SqlProviderAdapter.class, method="update" )
	int update( UpdateStatementProvider updateStatement );

	/**
	 * Builds SELECT COUNT(*) FROM EFC_SST_VENORG plus whatever the completer adds, renders it, and
	 * runs it through the abstract count; a completer that adds nothing counts every row.
	 */
	default long count( CountDSLCompleter completer )
	{
		return MyBatis3Utils.countFrom( this::count, sst_venorg, completer );
	}

	/**
	 * Follows the same flow for DELETE; a completer that adds no where clause deletes every row in
	 * the table.
	 */
	default int delete( DeleteDSLCompleter completer )
	{
		return MyBatis3Utils.deleteFrom( this::delete, sst_venorg, completer );
	}

	/**
	 * Both key columns must match, so this deletes at most one row; it returns 0 when nothing
	 * matches.
	 */
	default int deleteByPrimaryKey( String company_, String sstvenorg_ )
	{
		return delete( c ->
				c.where( COMPANY, isEqualTo( company_ ) )
				.and( SSTVENORG, isEqualTo( sstvenorg_ ) )
		);
	}

	/**
	 * Works like deleteByPrimaryKey but reads both key parts from a key object, which must not be
	 * null.
	 */
	default int delByPk( DBSst_venorgPk key )
	{
		return delete( c ->
				c.where( COMPANY, isEqualTo( key.getCompany() ) )
				.and( SSTVENORG, isEqualTo( key.getSstvenorg() ) )
		);
	}

	/**
	 * Binds every column to the record property of the same name, nulls included, so a null
	 * property is written as NULL.
	 */
	default int insert( DBSst_venorg record )
	{
		return MyBatis3Utils.insert( this::insert, record, sst_venorg, c ->
				c.map( COMPANY ).toProperty( "company" )
				.map( SSTVENORG ).toProperty( "sstvenorg" )
				.map( STEXT ).toProperty( "stext" )
				.map( LTEXT ).toProperty( "ltext" )
				.map( ISDISABLED ).toProperty( "isdisabled" )
				.map( CREATEDBY ).toProperty( "createdby" )
				.map( CREATEDAT ).toProperty( "createdat" )
				.map( EDITEDBY ).toProperty( "editedby" )
				.map( EDITEDAT ).toProperty( "editedat" )
				.map( ISDELETED ).toProperty( "isdeleted" )
		);
	}

	/**
	 * Renders one INSERT with a VALUES group per record; all records share the same full column
	 * list.
	 */
	default int insertMultiple( Collection<DBSst_venorg> records )
	{
		return MyBatis3Utils.insertMultiple( this::insertMultiple, records, sst_venorg, c ->
				c.map( COMPANY ).toProperty( "company" )
				.map( SSTVENORG ).toProperty( "sstvenorg" )
				.map( STEXT ).toProperty( "stext" )
				.map( LTEXT ).toProperty( "ltext" )
				.map( ISDISABLED ).toProperty( "isdisabled" )
				.map( CREATEDBY ).toProperty( "createdby" )
				.map( CREATEDAT ).toProperty( "createdat" )
				.map( EDITEDBY ).toProperty( "editedby" )
				.map( EDITEDAT ).toProperty( "editedat" )
				.map( ISDELETED ).toProperty( "isdeleted" )
		);
	}

	/**
	 * Each column is included only when its getter returns non-null, so the database default
	 * applies to the others; for example, a record with only company and sstvenorg set inserts
	 * just those two columns.
	 */
	default int insertSelective( DBSst_venorg record )
	{
		return MyBatis3Utils.insert( this::insert, record, sst_venorg, c ->
				c.map( COMPANY ).toPropertyWhenPresent( "company", record::getCompany )
				.map( SSTVENORG ).toPropertyWhenPresent( "sstvenorg", record::getSstvenorg )
				.map( STEXT ).toPropertyWhenPresent( "stext", record::getStext )
				.map( LTEXT ).toPropertyWhenPresent( "ltext", record::getLtext )
				.map( ISDISABLED ).toPropertyWhenPresent( "isdisabled", record::getIsdisabled )
				.map( CREATEDBY ).toPropertyWhenPresent( "createdby", record::getCreatedby )
				.map( CREATEDAT ).toPropertyWhenPresent( "createdat", record::getCreatedat )
				.map( EDITEDBY ).toPropertyWhenPresent( "editedby", record::getEditedby )
				.map( EDITEDAT ).toPropertyWhenPresent( "editedat", record::getEditedat )
				.map( ISDELETED ).toPropertyWhenPresent( "isdeleted", record::getIsdeleted )
		);
	}

	/**
	 * Selects the columns in selectList from the table; the completer supplies the where clause,
	 * ordering and similar parts.
	 */
	default Optional<DBSst_venorg> selectOne( SelectDSLCompleter completer )
	{
		return MyBatis3Utils.selectOne( this::selectOne, selectList, sst_venorg, completer );
	}

	default List<DBSst_venorg> select( SelectDSLCompleter completer )
	{
		return MyBatis3Utils.selectList( this::selectMany, selectList, sst_venorg, completer );
	}

	/**
	 * Works like select but renders SELECT DISTINCT, so rows that differ in any listed column stay
	 * separate.
	 */
	default List<DBSst_venorg> selectDistinct( SelectDSLCompleter completer )
	{
		return MyBatis3Utils.selectDistinct( this::selectMany, selectList, sst_venorg, completer );
	}

	/**
	 * Looks up one row by the composite key and returns an empty Optional when the key is absent.
	 */
	default Optional<DBSst_venorg> selByPk( String company_, String sstvenorg_ )
	{
		return selectOne( c ->
				c.where( COMPANY, isEqualTo( company_ ) )
				.and( SSTVENORG, isEqualTo( sstvenorg_ ) )
		);
	}

	default Optional<DBSst_venorg> selByPk( DBSst_venorgPk key )
	{
		return selectOne( c ->
				c.where( COMPANY, isEqualTo( key.getCompany() ) )
				.and( SSTVENORG, isEqualTo( key.getSstvenorg() ) )
		);
	}

	/**
	 * Runs an UPDATE on EFC_SST_VENORG built by the completer; without a where clause every row is
	 * updated.
	 */
	default int update( UpdateDSLCompleter completer )
	{
		return MyBatis3Utils.update( this::update, sst_venorg, completer );
	}

	/**
	 * Adds SET clauses for all ten columns to a caller's DSL and returns it, so further clauses
	 * such as a where can be chained; isdeleted passes through DaoUtil.toInteger, while the other
	 * values are bound as their getters return them.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns( DBSst_venorg record, UpdateDSL<UpdateModel> dsl )
	{
		return dsl.set( COMPANY ).equalTo( record::getCompany )
				.set( SSTVENORG ).equalTo( record::getSstvenorg )
				.set( STEXT ).equalTo( record::getStext )
				.set( LTEXT ).equalTo( record::getLtext )
				.set( ISDISABLED ).equalTo( record::getIsdisabled )
				.set( CREATEDBY ).equalTo( record::getCreatedby )
				.set( CREATEDAT ).equalTo( record::getCreatedat )
				.set( EDITEDBY ).equalTo( record::getEditedby )
				.set( EDITEDAT ).equalTo( record::getEditedat )
				.set( ISDELETED ).equalTo( DaoUtil.toInteger( record::getIsdeleted ) );
	}

	/**
	 * Selective counterpart of updateAllColumns: a SET clause is added only when its supplier
	 * yields non-null, so a record with only stext set produces SET STEXT = ? alone.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns( DBSst_venorg record, UpdateDSL<UpdateModel> dsl )
	{
		return dsl.set( COMPANY ).equalToWhenPresent( record::getCompany )
				.set( SSTVENORG ).equalToWhenPresent( record::getSstvenorg )
				.set( STEXT ).equalToWhenPresent( record::getStext )
				.set( LTEXT ).equalToWhenPresent( record::getLtext )
				.set( ISDISABLED ).equalToWhenPresent( record::getIsdisabled )
				.set( CREATEDBY ).equalToWhenPresent( record::getCreatedby )
				.set( CREATEDAT ).equalToWhenPresent( record::getCreatedat )
				.set( EDITEDBY ).equalToWhenPresent( record::getEditedby )
				.set( EDITEDAT ).equalToWhenPresent( record::getEditedat )
				.set( ISDELETED ).equalToWhenPresent( DaoUtil.toInteger( record::getIsdeleted ) );
	}

	/**
	 * Writes every column, nulls included, to the row whose COMPANY and SSTVENORG equal the
	 * record's. The key columns are set to those same values, so the key does not change. Returns
	 * the number of updated rows, which is 0 if the key is not present.
	 */
	default int updateByPrimaryKey( DBSst_venorg record )
	{
		return update( c ->
				c.set( COMPANY ).equalTo( record::getCompany )
				.set( SSTVENORG ).equalTo( record::getSstvenorg )
				.set( STEXT ).equalTo( record::getStext )
				.set( LTEXT ).equalTo( record::getLtext )
				.set( ISDISABLED ).equalTo( record::getIsdisabled )
				.set( CREATEDBY ).equalTo( record::getCreatedby )
				.set( CREATEDAT ).equalTo( record::getCreatedat )
				.set( EDITEDBY ).equalTo( record::getEditedby )
				.set( EDITEDAT ).equalTo( record::getEditedat )
				.set( ISDELETED ).equalTo( DaoUtil.toInteger( record::getIsdeleted ) )
				.where( COMPANY, isEqualTo( record::getCompany ) )
				.and( SSTVENORG, isEqualTo( record::getSstvenorg ) )
		);
	}

	/**
	 * Updates only the non-null properties of the row found by the record's key; all other columns
	 * of that row keep their stored values.
	 */
	default int updateByPrimaryKeySelective( DBSst_venorg record )
	{
		return update( c ->
				c.set( COMPANY ).equalToWhenPresent( record::getCompany )
				.set( SSTVENORG ).equalToWhenPresent( record::getSstvenorg )
				.set( STEXT ).equalToWhenPresent( record::getStext )
				.set( LTEXT ).equalToWhenPresent( record::getLtext )
				.set( ISDISABLED ).equalToWhenPresent( record::getIsdisabled )
				.set( CREATEDBY ).equalToWhenPresent( record::getCreatedby )
				.set( CREATEDAT ).equalToWhenPresent( record::getCreatedat )
				.set( EDITEDBY ).equalToWhenPresent( record::getEditedby )
				.set( EDITEDAT ).equalToWhenPresent( record::getEditedat )
				.set( ISDELETED ).equalToWhenPresent( DaoUtil.toInteger( record::getIsdeleted ) )
				.where( COMPANY, isEqualTo( record::getCompany ) )
				.and( SSTVENORG, isEqualTo( record::getSstvenorg ) )
		);
	}
}
