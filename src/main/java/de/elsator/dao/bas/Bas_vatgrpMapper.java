/*
 * Gives MyBatis access to the vat group table: the annotated abstract methods run SQL that the
 * dynamic SQL library renders, and the default methods build those statements from lambdas and
 * hand them to the abstract ones through MyBatis3Utils. Table and column objects come from the
 * statically imported Bas_vatgrpSql. Every row comes back as DBBas_vatgrp through the one result
 * map declared on selectMany. Key lookups, key deletes and key updates match on COMPANY and VATGRP
 * together.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_vatgrpSql.*;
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
public interface Bas_vatgrpMapper
{
	static Logger _logger = LoggerFactory.getLogger( Bas_vatgrpMapper.class );
	
	/**
	 * Column list shared by selectOne, select and selectDistinct; its columns are the ones the
	 * result map on selectMany maps to DBBas_vatgrp properties.
	 */
	BasicColumn[] selectList = BasicColumn.columnList( COMPANY, VATGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED );
	
	/**
	 * Runs an already rendered count query; the default count(CountDSLCompleter) below builds that
	 * query.
	 */
	@SelectProvider( type=SqlProviderAdapter.class, method="select" )
	long count( SelectStatementProvider selectStatement );

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete( DeleteStatementProvider deleteStatement );

	@InsertProvider( type=SqlProviderAdapter.class, method="insert" )
	int insert( InsertStatementProvider<DBBas_vatgrp> insertStatement );

	@InsertProvider( type=SqlProviderAdapter.class, method="insertMultiple" )
	int insertMultiple( MultiRowInsertStatementProvider<DBBas_vatgrp> multipleInsertStatement );

	/**
	 * Reuses the result map declared by id on selectMany, so that map must stay there; MyBatis
	 * yields an empty Optional for no row and fails when the query returns more than one.
	 */
	@SelectProvider( type=SqlProviderAdapter.class, method="select" )
	@ResultMap( "DBBas_vatgrpResult" )
	Optional<DBBas_vatgrp> selectOne( SelectStatementProvider selectStatement );

	/**
	 * Declares the result map for all selects; COMPANY and VATGRP are marked as id columns, which
	 * MyBatis uses to tell rows apart.
	 */
	@SelectProvider( type=SqlProviderAdapter.class, method="select" )
	@Results( id="DBBas_vatgrpResult", value={
		@Result( column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true ), 
		@Result( column="VATGRP", property="vatgrp", jdbcType=JdbcType.VARCHAR, id=true ),
		@Result( column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result( column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result( column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result( column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result( column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result( column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBBas_vatgrp> selectMany( SelectStatementProvider selectStatement );

	@UpdateProvider( type=SqlProviderAdapter.class, method="update" )
	int update( UpdateStatementProvider updateStatement );

	/**
	 * Renders SELECT COUNT(*) FROM EFC_BAS_VATGRP plus whatever where clause the completer adds; a
	 * completer that adds nothing counts every row.
	 */
	default long count( CountDSLCompleter completer )
	{
		return MyBatis3Utils.countFrom( this::count, bas_vatgrp, completer );
	}
	
	/**
	 * A completer without a where clause deletes every row in the table; the return is the number
	 * of rows removed.
	 */
	default int delete( DeleteDSLCompleter completer )
	{
		return MyBatis3Utils.deleteFrom( this::delete, bas_vatgrp, completer );
	}

	/**
	 * Deletes the rows matching both key parts and returns how many were removed, 0 when none
	 * matches.
	 */
	default int deleteByPrimaryKey( String p_company, String p_vatgrp )
	{
		return delete( c -> c.where( COMPANY, isEqualTo( p_company ) ).and( VATGRP, isEqualTo( p_vatgrp ) ) );
	}

	/**
	 * Same as deleteByPrimaryKey but reads both key parts from a DBBas_vatgrpPk; the key must not
	 * be null, since its getters are called while the statement is built.
	 */
	default int delByPk (DBBas_vatgrpPk key)
	{
		return delete( c -> 
			c.where( COMPANY, isEqualTo( key.getCompany() ) ).and( VATGRP, isEqualTo( key.getVatgrp() ) ) );
	}

	/**
	 * Writes all eight columns, including those whose property is null, binding each value from
	 * the named property of the record.
	 */
	default int insert( DBBas_vatgrp record )
	{
		return MyBatis3Utils.insert( this::insert, record, bas_vatgrp, c ->
			c.map( COMPANY ).toProperty("company")
			.map( VATGRP ).toProperty("vatgrp")
			.map( STEXT ).toProperty("stext")
			.map( CREATEDBY ).toProperty("createdby")
			.map( CREATEDAT ).toProperty("createdat")
			.map( EDITEDBY ).toProperty("editedby")
			.map( EDITEDAT ).toProperty("editedat")
			.map( ISDELETED ).toProperty("isdeleted")
			);
	}

	/**
	 * Renders one INSERT with a values row per record, so all records share the same column list.
	 */
	default int insertMultiple( Collection<DBBas_vatgrp> records )
	{
		return MyBatis3Utils.insertMultiple( this::insertMultiple, records, bas_vatgrp, c ->
			c.map( COMPANY ).toProperty("company")
			.map( VATGRP ).toProperty("vatgrp")
			.map( STEXT ).toProperty("stext")
			.map( CREATEDBY ).toProperty("createdby")
			.map( CREATEDAT ).toProperty("createdat")
			.map( EDITEDBY ).toProperty("editedby")
			.map( EDITEDAT ).toProperty("editedat")
			.map( ISDELETED ).toProperty("isdeleted")
			);
	}

	/**
	 * Leaves out each column whose getter returns null, leaving its value to the database; e.g. a
	 * record with only company and vatgrp set renders an INSERT naming just those two columns.
	 */
	default int insertSelective( DBBas_vatgrp record )
	{
		return MyBatis3Utils.insert( this::insert, record, bas_vatgrp, c ->
			c.map( COMPANY ).toPropertyWhenPresent("company", record::getCompany)
			.map( VATGRP ).toPropertyWhenPresent("vatgrp", record::getVatgrp)
			.map( STEXT ).toPropertyWhenPresent("stext", record::getStext)
			.map( CREATEDBY ).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map( CREATEDAT ).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map( EDITEDBY ).toPropertyWhenPresent("editedby", record::getEditedby)
			.map( EDITEDAT ).toPropertyWhenPresent("editedat", record::getEditedat)
			.map( ISDELETED ).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
			);
	}

	/**
	 * Selects the columns in selectList with the completer's where clause; more than one matching
	 * row makes the call fail rather than return the first.
	 */
	default Optional<DBBas_vatgrp> selectOne( SelectDSLCompleter completer )
	{
		return MyBatis3Utils.selectOne( this::selectOne, selectList, bas_vatgrp, completer );
	}

	default List<DBBas_vatgrp> select( SelectDSLCompleter completer )
	{
		return MyBatis3Utils.selectList( this::selectMany, selectList, bas_vatgrp, completer );
	}

	/**
	 * Like select, but renders SELECT DISTINCT over the same columns.
	 */
	default List<DBBas_vatgrp> selectDistinct( SelectDSLCompleter completer )
	{
		return MyBatis3Utils.selectDistinct( this::selectMany, selectList, bas_vatgrp, completer );
	}

	/**
	 * Looks up one row by both key parts; an empty Optional means no row has that company and vat
	 * group.
	 */
	default Optional<DBBas_vatgrp> selByPk( String p_company, String p_vatgrp )
	{
		return selectOne( c -> c.where( COMPANY, isEqualTo( p_company ) ).and( VATGRP, isEqualTo( p_vatgrp ) ) );
	}

	default Optional<DBBas_vatgrp> selByPk (DBBas_vatgrpPk key)
	{
		return selectOne( c -> 
			c.where( COMPANY, isEqualTo( key.getCompany() ) ).and( VATGRP, isEqualTo( key.getVatgrp() ) ) );
	}

	/**
	 * As with delete, a completer that sets columns but adds no where clause changes every row.
	 */
	default int update( UpdateDSLCompleter completer )
	{
		return MyBatis3Utils.update( this::update, bas_vatgrp, completer );
	}

	/**
	 * Sets all eight columns from the record, nulls included, on a DSL the caller has already
	 * started; the caller adds the where clause, so the rows changed are not fixed here. ISDELETED
	 * goes through DaoUtil.toInteger to fit the Integer-typed column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns( DBBas_vatgrp record, UpdateDSL<UpdateModel> dsl )
	{
		return dsl.set( COMPANY ).equalTo( record::getCompany )
			.set( VATGRP ).equalTo( record::getVatgrp )
			.set( STEXT ).equalTo( record::getStext )
			.set( CREATEDBY ).equalTo( record::getCreatedby )
			.set( CREATEDAT ).equalTo( record::getCreatedat )
			.set( EDITEDBY ).equalTo( record::getEditedby )
			.set( EDITEDAT ).equalTo( record::getEditedat )
			.set( ISDELETED ).equalTo( DaoUtil.toInteger( record::getIsdeleted ) )
			;
	}

	/**
	 * Like updateAllColumns, but each SET is dropped when its value is null, so only the record's
	 * present fields are written.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns( DBBas_vatgrp record, UpdateDSL<UpdateModel> dsl )
	{
		return dsl.set( COMPANY ).equalToWhenPresent( record::getCompany )
			.set( VATGRP ).equalToWhenPresent( record::getVatgrp )
			.set( STEXT ).equalToWhenPresent( record::getStext )
			.set( CREATEDBY ).equalToWhenPresent( record::getCreatedby )
			.set( CREATEDAT ).equalToWhenPresent( record::getCreatedat )
			.set( EDITEDBY ).equalToWhenPresent( record::getEditedby )
			.set( EDITEDAT ).equalToWhenPresent( record::getEditedat )
			.set( ISDELETED ).equalToWhenPresent( DaoUtil.toInteger( record::getIsdeleted ) )
			;
	}

	/**
	 * Overwrites every column of the row found by the record's own company and vatgrp, writing
	 * null where the record holds null; because the where clause and the key SETs use the same
	 * getters, the key keeps its value and this method cannot move a row to a new key. Returns 0
	 * when no row matches.
	 */
	default int updateByPrimaryKey( DBBas_vatgrp record )
	{
		return update( c ->
			c.set( COMPANY ).equalTo( record::getCompany )
			.set( VATGRP ).equalTo( record::getVatgrp )
			.set( STEXT ).equalTo( record::getStext )
			.set( CREATEDBY ).equalTo( record::getCreatedby )
			.set( CREATEDAT ).equalTo( record::getCreatedat )
			.set( EDITEDBY ).equalTo( record::getEditedby )
			.set( EDITEDAT ).equalTo( record::getEditedat )
			.set( ISDELETED ).equalTo( DaoUtil.toInteger( record::getIsdeleted ) )
			.where( COMPANY, isEqualTo( record::getCompany ) ).and( VATGRP, isEqualTo( record::getVatgrp ) )
		);
	}

	/**
	 * Writes only the columns whose value in the record is not null; e.g. a record with company,
	 * vatgrp and stext set changes STEXT of that row, sets COMPANY and VATGRP to the values they
	 * already hold, and leaves the created and edited columns alone.
	 */
	default int updateByPrimaryKeySelective( DBBas_vatgrp record )
	{
		return update( c ->
			c.set( COMPANY ).equalToWhenPresent( record::getCompany )
			.set( VATGRP ).equalToWhenPresent( record::getVatgrp )
			.set( STEXT ).equalToWhenPresent( record::getStext )
			.set( CREATEDBY ).equalToWhenPresent( record::getCreatedby )
			.set( CREATEDAT ).equalToWhenPresent( record::getCreatedat )
			.set( EDITEDBY ).equalToWhenPresent( record::getEditedby )
			.set( EDITEDAT ).equalToWhenPresent( record::getEditedat )
			.set( ISDELETED ).equalToWhenPresent( DaoUtil.toInteger( record::getIsdeleted ) )
			.where( COMPANY, isEqualTo( record::getCompany ) ).and( VATGRP, isEqualTo( record::getVatgrp ) )
		);
	}
}
