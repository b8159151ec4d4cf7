/*
 * Maps rows of the EFC_INVSTKDET table to DBInvstkdet objects and back through MyBatis, with SQL
 * built by the MyBatis Dynamic SQL library from the column objects in InvstkdetSql. The abstract
 * methods take statement providers that are already rendered, and MyBatis runs them through
 * SqlProviderAdapter. The default methods build those providers from lambdas via MyBatis3Utils and
 * hand them to the abstract ones by method reference. Rows are keyed by COMPANY, INVSTKREF and
 * ITEM together, and every by-key select, update and delete matches all three.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.InvstkdetSql.*;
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

public interface InvstkdetMapper
{
	Logger _logger = LoggerFactory.getLogger( InvstkdetMapper.class );

	/**
	 * Column order for every select built by the default select methods; each name lines up with
	 * an entry in the DBInvstkdetResult map, so every selected column finds its property.
	 */
	BasicColumn[] selectList = BasicColumn.columnList( 
		invstkdet.COMPANY, 
		invstkdet.INVSTKREF, 
		invstkdet.ITEM, 
		invstkdet.QUANTITY, 
		invstkdet.QUNIT, 
		invstkdet.PCKMATNUM, 
		invstkdet.PCKQTY, 
		invstkdet.CREATEDBY, 
		invstkdet.CREATEDAT, 
		invstkdet.EDITEDBY, 
		invstkdet.EDITEDAT, 
		invstkdet.ISDELETED 
	);

	/**
	 * Declares the result map DBInvstkdetResult, which selectOne reuses by id; the three id=true
	 * columns form the row key, and ISDELETED is read as a JDBC BIT.
	 */
	@SelectProvider( type=SqlProviderAdapter.class, method="select" )
	@Results( id="DBInvstkdetResult", value = 
	{
		@Result( column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true ), 
		@Result( column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT, id=true ), 
		@Result( column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true ), 
		@Result( column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE ), 
		@Result( column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR ), 
		@Result( column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR ), 
		@Result( column="PCKQTY", property="pckqty", jdbcType=JdbcType.DOUBLE ), 
		@Result( column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR ), 
		@Result( column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP ), 
		@Result( column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR ), 
		@Result( column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP ), 
		@Result( column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT )
	} )
	List<DBInvstkdet> selectMany( SelectStatementProvider selectStatement );

	/**
	 * Shares the mapping of selectMany; MyBatis yields an empty Optional when no row comes back
	 * and fails when more than one does, so the where clause must narrow the result to a single
	 * row.
	 */
	@SelectProvider( type=SqlProviderAdapter.class, method="select" )
	@ResultMap( "DBInvstkdetResult" )
	Optional<DBInvstkdet> selectOne( SelectStatementProvider selectStatement );

	/**
	 * Returns the row count reported by the driver; insert, insertMultiple and delete below report
	 * counts the same way.
	 */
	@UpdateProvider( type=SqlProviderAdapter.class, method="update" )
	int update( UpdateStatementProvider updateStatement );

	/**
	 * Expects a statement whose single result column is a count, as countFrom renders it.
	 */
	@SelectProvider( type=SqlProviderAdapter.class, method="select" )
	long count( SelectStatementProvider selectStatement );

	@InsertProvider( type=SqlProviderAdapter.class, method="insert" )
	int insert( InsertStatementProvider<DBInvstkdet> insertStatement );

	/**
	 * Runs one INSERT with a VALUES group per record, so the whole batch goes to the database as a
	 * single statement.
	 */
	@InsertProvider( type=SqlProviderAdapter.class, method="insertMultiple" )
	int insertMultiple( MultiRowInsertStatementProvider<DBInvstkdet> insertStatement );

	@DeleteProvider( type=SqlProviderAdapter.class, method="delete" )
	int delete( DeleteStatementProvider deleteStatement );


	/**
	 * Renders SELECT COUNT(*) from EFC_INVSTKDET with whatever where clause the completer adds; a
	 * completer that adds none counts the whole table.
	 */
	default long count( CountDSLCompleter completer )
	{
		return MyBatis3Utils.countFrom( this::count, invstkdet, completer );
	}

	/**
	 * A completer that adds no where clause deletes every row of the table, so callers must always
	 * add one.
	 */
	default int delete( DeleteDSLCompleter completer )
	{
		return MyBatis3Utils.deleteFrom( this::delete, invstkdet, completer );
	}

	/**
	 * Matches all three key columns together, so with values ("A", 5L, 2) only rows with exactly
	 * that triple are removed; the result is the number deleted, 0 when none matched.
	 */
	default int deleteByPrimaryKey( String company_, Long invstkref_, Integer item_ )
	{
		return delete( c -> 
			c.where( COMPANY, isEqualTo( company_ ) )
			.and( INVSTKREF, isEqualTo( invstkref_ ) )
			.and( ITEM, isEqualTo( item_ ) )
			);
	}

	/**
	 * Same delete as deleteByPrimaryKey with the values taken from a DBInvstkdetPk; its getters
	 * run while the where clause is built, so key must not be null.
	 */
	default int delByPk( final DBInvstkdetPk key )
	{
		return delete( c -> 
			c.where( COMPANY, isEqualTo( key.getCompany() ) )
			.and( INVSTKREF, isEqualTo( key.getInvstkref() ) )
			.and( ITEM, isEqualTo( key.getItem() ) )
			);
	}

	/**
	 * Writes all twelve columns, including those whose property is null, which are stored as NULL
	 * instead of being left to column defaults.
	 */
	default int insert( DBInvstkdet record )
	{
		return MyBatis3Utils.insert( this::insert, record, invstkdet, c ->
			c.map( COMPANY ).toProperty( "company" )
			.map( INVSTKREF ).toProperty( "invstkref" )
			.map( ITEM ).toProperty( "item" )
			.map( QUANTITY ).toProperty( "quantity" )
			.map( QUNIT ).toProperty( "qunit" )
			.map( PCKMATNUM ).toProperty( "pckmatnum" )
			.map( PCKQTY ).toProperty( "pckqty" )
			.map( CREATEDBY ).toProperty( "createdby" )
			.map( CREATEDAT ).toProperty( "createdat" )
			.map( EDITEDBY ).toProperty( "editedby" )
			.map( EDITEDAT ).toProperty( "editedat" )
			.map( ISDELETED ).toProperty( "isdeleted" )
			);
	}

	/**
	 * Applies the same column-to-property mapping as insert to each record of the collection
	 * within one statement.
	 */
	default int insertMultiple( Collection<DBInvstkdet> records )
	{
		return MyBatis3Utils.insertMultiple( this::insertMultiple, records, invstkdet, c ->
			c.map( COMPANY ).toProperty( "company" )
			.map( INVSTKREF ).toProperty( "invstkref" )
			.map( ITEM ).toProperty( "item" )
			.map( QUANTITY ).toProperty( "quantity" )
			.map( QUNIT ).toProperty( "qunit" )
			.map( PCKMATNUM ).toProperty( "pckmatnum" )
			.map( PCKQTY ).toProperty( "pckqty" )
			.map( CREATEDBY ).toProperty( "createdby" )
			.map( CREATEDAT ).toProperty( "createdat" )
			.map( EDITEDBY ).toProperty( "editedby" )
			.map( EDITEDAT ).toProperty( "editedat" )
			.map( ISDELETED ).toProperty( "isdeleted" )
			);
	}

	/**
	 * Includes a column only when its getter returns non-null, so a record with just company,
	 * invstkref and item set produces an INSERT of those three columns and leaves the rest to the
	 * database.
	 */
	default int insertSelective( DBInvstkdet record )
	{
		return MyBatis3Utils.insert( this::insert, record, invstkdet, c ->
			c.map( COMPANY ).toPropertyWhenPresent( "company", record::getCompany )
			.map( INVSTKREF ).toPropertyWhenPresent( "invstkref", record::getInvstkref )
			.map( ITEM ).toPropertyWhenPresent( "item", record::getItem )
			.map( QUANTITY ).toPropertyWhenPresent( "quantity", record::getQuantity )
			.map( QUNIT ).toPropertyWhenPresent( "qunit", record::getQunit )
			.map( PCKMATNUM ).toPropertyWhenPresent( "pckmatnum", record::getPckmatnum )
			.map( PCKQTY ).toPropertyWhenPresent( "pckqty", record::getPckqty )
			.map( CREATEDBY ).toPropertyWhenPresent( "createdby", record::getCreatedby )
			.map( CREATEDAT ).toPropertyWhenPresent( "createdat", record::getCreatedat )
			.map( EDITEDBY ).toPropertyWhenPresent( "editedby", record::getEditedby )
			.map( EDITEDAT ).toPropertyWhenPresent( "editedat", record::getEditedat )
			.map( ISDELETED ).toPropertyWhenPresent( "isdeleted", record::getIsdeleted )
			);
	}

	/**
	 * Selects the columns of selectList with the completer's where clause and returns empty when
	 * nothing matches.
	 */
	default Optional<DBInvstkdet> selectOne( SelectDSLCompleter completer )
	{
		return MyBatis3Utils.selectOne( this::selectOne, selectList, invstkdet, completer );
	}

	default List<DBInvstkdet> select( SelectDSLCompleter completer )
	{
		return MyBatis3Utils.selectList( this::selectMany, selectList, invstkdet, completer );
	}

	/**
	 * DISTINCT applies across all twelve selected columns, so only rows identical in every column
	 * collapse into one.
	 */
	default List<DBInvstkdet> selectDistinct(SelectDSLCompleter completer)
	{
		return MyBatis3Utils.selectDistinct( this::selectMany, selectList, invstkdet, completer );
	}

	/**
	 * Looks up the row matching all three key columns and returns empty if no row has that exact
	 * combination.
	 */
	default Optional<DBInvstkdet> selByPk( String company_, Long invstkref_, Integer item_ )
	{
		return selectOne( c -> 
			c.where( COMPANY, isEqualTo( company_ ) )
			.and( INVSTKREF, isEqualTo( invstkref_ ) )
			.and( ITEM, isEqualTo( item_ ) )
			);
	}

	/**
	 * Same lookup with values from a DBInvstkdetPk; its getters run while the query is built, so
	 * key must not be null.
	 */
	default Optional<DBInvstkdet> selByPk( final DBInvstkdetPk key )
	{
		return selectOne( c -> 
			c.where( COMPANY, isEqualTo( key.getCompany() ) )
			.and( INVSTKREF, isEqualTo( key.getInvstkref() ) )
			.and( ITEM, isEqualTo( key.getItem() ) )
			);
	}

	/**
	 * The completer supplies both the set and the where parts; without a where clause every row is
	 * updated.
	 */
	default int update( UpdateDSLCompleter completer )
	{
		return MyBatis3Utils.update( this::update, invstkdet, completer );
	}

	/**
	 * Sets all twelve columns from record, nulls included, and adds no where clause, so the caller
	 * appends one to the returned DSL, as in update(c -> updateAllColumns(rec, c).where(...));
	 * ISDELETED is bound through toInteger to fit the column's Integer type.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns( DBInvstkdet record, UpdateDSL<UpdateModel> dsl )
	{
		return dsl
			.set( COMPANY ).equalTo( record::getCompany )
			.set( INVSTKREF ).equalTo( record::getInvstkref )
			.set( ITEM ).equalTo( record::getItem )
			.set( QUANTITY ).equalTo( record::getQuantity )
			.set( QUNIT ).equalTo( record::getQunit )
			.set( PCKMATNUM ).equalTo( record::getPckmatnum )
			.set( PCKQTY ).equalTo( record::getPckqty )
			.set( CREATEDBY ).equalTo( record::getCreatedby )
			.set( CREATEDAT ).equalTo( record::getCreatedat )
			.set( EDITEDBY ).equalTo( record::getEditedby )
			.set( EDITEDAT ).equalTo( record::getEditedat )
			.set( ISDELETED ).equalTo( toInteger( record::getIsdeleted ) )
			;
	}

	/**
	 * Like updateAllColumns, but each column is set only when its getter yields non-null, so
	 * absent values keep their stored content; the caller must again supply the where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns( DBInvstkdet record, UpdateDSL<UpdateModel> dsl )
	{
		return dsl
			.set( COMPANY ).equalToWhenPresent( record::getCompany )
			.set( INVSTKREF ).equalToWhenPresent( record::getInvstkref )
			.set( ITEM ).equalToWhenPresent( record::getItem )
			.set( QUANTITY ).equalToWhenPresent( record::getQuantity )
			.set( QUNIT ).equalToWhenPresent( record::getQunit )
			.set( PCKMATNUM ).equalToWhenPresent( record::getPckmatnum )
			.set( PCKQTY ).equalToWhenPresent( record::getPckqty )
			.set( CREATEDBY ).equalToWhenPresent( record::getCreatedby )
			.set( CREATEDAT ).equalToWhenPresent( record::getCreatedat )
			.set( EDITEDBY ).equalToWhenPresent( record::getEditedby )
			.set( EDITEDAT ).equalToWhenPresent( record::getEditedat )
			.set( ISDELETED ).equalToWhenPresent( toInteger( record::getIsdeleted ) )
			;
	}

	/**
	 * Overwrites every column of the row found by the record's key, so null properties become NULL
	 * in the table; the key columns are set to the values they are matched on and so keep their
	 * values. Returns 0 when no row carries that key.
	 */
	default int updateByPrimaryKey( DBInvstkdet record )
	{
		return update( c -> 
			c.set( COMPANY ).equalTo( record::getCompany )
			.set( INVSTKREF ).equalTo( record::getInvstkref )
			.set( ITEM ).equalTo( record::getItem )
			.set( QUANTITY ).equalTo( record::getQuantity )
			.set( QUNIT ).equalTo( record::getQunit )
			.set( PCKMATNUM ).equalTo( record::getPckmatnum )
			.set( PCKQTY ).equalTo( record::getPckqty )
			.set( CREATEDBY ).equalTo( record::getCreatedby )
			.set( CREATEDAT ).equalTo( record::getCreatedat )
			.set( EDITEDBY ).equalTo( record::getEditedby )
			.set( EDITEDAT ).equalTo( record::getEditedat )
			.set( ISDELETED ).equalTo( toInteger( record::getIsdeleted ) )
			.where( COMPANY, isEqualTo( record::getCompany ) )
			.and( INVSTKREF, isEqualTo( record::getInvstkref ) )
			.and( ITEM, isEqualTo( record::getItem ) )
			);
	}

	/**
	 * Changes only columns whose property is non-null: a record holding just the key and quantity
	 * 3.0 yields a SET list of the three key columns, with unchanged values, plus QUANTITY = 3.0,
	 * and every other column keeps its value.
	 */
	default int updateByPrimaryKeySelective( DBInvstkdet record )
	{
		return update( c -> 
			c.set( COMPANY ).equalToWhenPresent( record::getCompany )
			.set( INVSTKREF ).equalToWhenPresent( record::getInvstkref )
			.set( ITEM ).equalToWhenPresent( record::getItem )
			.set( QUANTITY ).equalToWhenPresent( record::getQuantity )
			.set( QUNIT ).equalToWhenPresent( record::getQunit )
			.set( PCKMATNUM ).equalToWhenPresent( record::getPckmatnum )
			.set( PCKQTY ).equalToWhenPresent( record::getPckqty )
			.set( CREATEDBY ).equalToWhenPresent( record::getCreatedby )
			.set( CREATEDAT ).equalToWhenPresent( record::getCreatedat )
			.set( EDITEDBY ).equalToWhenPresent( record::getEditedby )
			.set( EDITEDAT ).equalToWhenPresent( record::getEditedat )
			.set( ISDELETED ).equalToWhenPresent( toInteger( record::getIsdeleted ) )
			.where( COMPANY, isEqualTo( record::getCompany ) )
			.and( INVSTKREF, isEqualTo( record::getInvstkref ) )
			.and( ITEM, isEqualTo( record::getItem ) )
			);
	}

}
