/*
 * Builds and runs SQL for the EFC_PJM_DOCKEY_TEXT table. The abstract methods take statement
 * providers that are already rendered, and SqlProviderAdapter passes their SQL to MyBatis. The
 * default methods build those providers from DSL completers with MyBatis3Utils and hand them to
 * the abstract methods through method references. Column handles come from Pjm_dockey_textSql, and
 * rows come back as DBPjm_dockey_text through the result map declared on selectMany. The key
 * lookups and updateByPrimaryKey all match on company, pjmdockey and langu together.
 */
package de.elsator.dao.pjm;

import static de.elsator.dao.pjm.Pjm_dockey_textSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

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
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface Pjm_dockey_textMapper {
	/**
	 * Fields in an interface are implicitly public, static and final, so this is one logger shared
	 * by every implementation of the mapper.
	 */
	public static Logger _logger = LoggerFactory.getLogger( Pjm_dockey_textMapper.class );

	/**
	 * These are the columns read by every select helper. Rows are mapped by column name through
	 * the result map, so the order here does not matter.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Pjm_dockey_textSql.LANGU, Pjm_dockey_textSql.STEXT, Pjm_dockey_textSql.LTEXT, Pjm_dockey_textSql.COMPANY, Pjm_dockey_textSql.PJMDOCKEY, Pjm_dockey_textSql.CREATEDBY, Pjm_dockey_textSql.CREATEDAT, Pjm_dockey_textSql.EDITEDBY, Pjm_dockey_textSql.EDITEDAT, Pjm_dockey_textSql.ISDELETED);

	/**
	 * MyBatis runs the rendered count query as a select. The default count method below builds
	 * that query and passes this method in as a reference.
	 */
	@SelectProvider( type = SqlProviderAdapter.class, method = "select" )
	long count( SelectStatementProvider selectStatement );

	@DeleteProvider( type = SqlProviderAdapter.class, method = "delete" )
	int delete( DeleteStatementProvider deleteStatement );

	/**
	 * The provider's parameters are bound to properties of the record it carries, under the
	 * property names given in the default insert below.
	 */
	@InsertProvider( type = SqlProviderAdapter.class, method = "insert" )
	int insert( InsertStatementProvider<DBPjm_dockey_text> insertStatement );

	/**
	 * Rows are mapped by the result map declared on selectMany, so this method depends on that
	 * declaration staying in the same mapper.
	 */
	@SelectProvider( type = SqlProviderAdapter.class, method = "select" )
	@ResultMap( "DBPjm_dockey_textResult" )
	Optional<DBPjm_dockey_text> selectOne( SelectStatementProvider selectStatement );

	/**
	 * This result map is registered under the id "DBPjm_dockey_textResult", and selectOne refers
	 * to it by that string, so renaming the id breaks selectOne. COMPANY, PJMDOCKEY and LANGU
	 * are flagged as id columns, matching the three-part key used by the ByPk methods.
	 */
	@SelectProvider( type = SqlProviderAdapter.class, method = "select" )
	@Results( id = "DBPjm_dockey_textResult", value = {
		@Result( column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true ),
		@Result( column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR ),
		@Result( column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR ),
		@Result( column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true ),
		@Result( column = "PJMDOCKEY", property = "pjmdockey", jdbcType = JdbcType.VARCHAR, id = true ),
		@Result( column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR ),
		@Result( column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP ),
		@Result( column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR ),
		@Result( column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP ),
		@Result( column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT )
	})
	List<DBPjm_dockey_text> selectMany( SelectStatementProvider selectStatement );

	/**
	 * Returns the row count that the driver reports for the rendered update.
	 */
	@UpdateProvider( type = SqlProviderAdapter.class, method = "update" )
	int update( UpdateStatementProvider updateStatement );

	/**
	 * Returns the number of rows matching the completer's condition, or all rows if it adds none.
	 */
	default long count( CountDSLCompleter completer ) {
		return MyBatis3Utils.countFrom( this::count, Pjm_dockey_textSql.pjm_dockey_text, completer );
	}

	/**
	 * If the completer adds no where clause, this deletes every row in the table.
	 */
	default int delete( DeleteDSLCompleter completer ) {
		return MyBatis3Utils.deleteFrom( this::delete, Pjm_dockey_textSql.pjm_dockey_text, completer );
	}

	/**
	 * All ten columns are inserted, and null properties become SQL NULL.
	 */
	default int insert( DBPjm_dockey_text record ) {
		// Properties are named by string, so renaming a field or getter in DBPjm_dockey_text
		// breaks this mapping when the insert runs, not when the code compiles.
		return MyBatis3Utils.insert( this::insert, record, Pjm_dockey_textSql.pjm_dockey_text, c ->
			c.map( COMPANY ).toProperty( "company" )
			.map( PJMDOCKEY ).toProperty( "pjmdockey" )
			.map( LANGU ).toProperty( "langu" )
			.map( STEXT ).toProperty( "stext" )
			.map( LTEXT ).toProperty( "ltext" )
			.map( CREATEDBY ).toProperty( "createdby" )
			.map( CREATEDAT ).toProperty( "createdat" )
			.map( EDITEDBY ).toProperty( "editedby" )
			.map( EDITEDAT ).toProperty( "editedat" )
			.map( ISDELETED ).toProperty( "isdeleted" )
		);
	}

	/**
	 * MyBatis throws an error if the completer's condition matches more than one row. An empty
	 * result gives Optional.empty().
	 */
	default Optional<DBPjm_dockey_text> selectOne( SelectDSLCompleter completer ) {
		return MyBatis3Utils.selectOne( this::selectOne, selectList, Pjm_dockey_textSql.pjm_dockey_text, completer );
	}

	/**
	 * An empty list comes back when nothing matches. A completer without a where clause reads the
	 * whole table.
	 */
	default List<DBPjm_dockey_text> select( SelectDSLCompleter completer ) {
		return MyBatis3Utils.selectList( this::selectMany, selectList, Pjm_dockey_textSql.pjm_dockey_text, completer );
	}

	/**
	 * This matches only company and pjmdockey, so it returns the texts of one document key
	 * in every language.
	 */
	default List<DBPjm_dockey_text> selByParentPk ( DBPjm_dockeyPk key ) {
		// The key must not be null, because its getters run while the where clause is built. The
		// parent key type DBPjm_dockeyPk has no language part.
		return select(c -> c
			.where( Pjm_dockey_textSql.COMPANY, isEqualTo ( key.getCompany() ) )
			.and( Pjm_dockey_textSql.PJMDOCKEY, isEqualTo ( key.getPjmdockey() ) )
		);
	}

	/**
	 * All three key parts must match, so at most one row is returned.
	 */
	default Optional<DBPjm_dockey_text> selByPk ( String company, String pjmdockey, String langu ) {
		return selectOne(c -> c
			.where( COMPANY, isEqualTo( company) ) 
			.and( PJMDOCKEY, isEqualTo( pjmdockey) ) 
			.and( LANGU, isEqualTo( langu) ) 
		);
	}

	/**
	 * Runs the same query as the String overload, with the parts read from the key object. A null
	 * key throws NullPointerException before any SQL runs.
	 */
	default Optional<DBPjm_dockey_text> selByPk ( DBPjm_dockey_textPk key ) {
		return selectOne(c -> c
			.where( COMPANY, isEqualTo( key.getCompany()) ) 
			.and( PJMDOCKEY, isEqualTo( key.getPjmdockey()) ) 
			.and( LANGU, isEqualTo( key.getLangu()) ) 
		);
	}

	/**
	 * If the completer adds no where clause, every row is updated.
	 */
	default int update( UpdateDSLCompleter completer ) {
		return MyBatis3Utils.update( this::update, Pjm_dockey_textSql.pjm_dockey_text, completer );
	}

	/**
	 * Every column is written, including the three key columns, which are set to the same values
	 * the where clause matches on, so the key of the row never changes. Null properties are
	 * written as SQL NULL.
	 */
	default int updateByPrimaryKey( DBPjm_dockey_text record ) {
		// The values are passed as method references, so they are read from the record when the
		// statement is rendered inside this call.
		return update( c ->
			c.set( COMPANY ).equalTo( record::getCompany )
			.set( PJMDOCKEY ).equalTo( record::getPjmdockey )
			.set( LANGU ).equalTo( record::getLangu )
			.set( STEXT ).equalTo( record::getStext )
			.set( LTEXT ).equalTo( record::getLtext )
			.set( CREATEDBY ).equalTo( record::getCreatedby )
			.set( CREATEDAT ).equalTo( record::getCreatedat )
			.set( EDITEDBY ).equalTo( record::getEditedby )
			.set( EDITEDAT ).equalTo( record::getEditedat )
			.set( ISDELETED ).equalTo( DaoUtil.toInteger( record::getIsdeleted ) )
			.where( COMPANY, isEqualTo( record::getCompany ) )
			.and( PJMDOCKEY, isEqualTo( record::getPjmdockey ) )
			.and( LANGU, isEqualTo( record::getLangu ) )
		);
	}

}
