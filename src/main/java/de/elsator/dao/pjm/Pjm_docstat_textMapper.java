/*
 * Defines a MyBatis mapper for a text table keyed by COMPANY, PJMDOCSTATUS and LANGU. The abstract
 * methods each receive a statement already rendered by MyBatis Dynamic SQL, and SqlProviderAdapter
 * supplies its SQL text and parameters. The default methods build those statements with the DSL
 * through MyBatis3Utils and then delegate to the matching abstract method. The result map is
 * declared once on selectMany and reused by name from selectOne, so the two annotations must keep
 * the same id.
 */
package de.elsator.dao.pjm;

import static de.elsator.dao.pjm.Pjm_docstat_textSql.*;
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
public interface Pjm_docstat_textMapper {
	public static Logger _logger = LoggerFactory.getLogger( Pjm_docstat_textMapper.class );

	/**
	 * Shared column list for selectOne, select and selectDistinct, so every query fetches all ten
	 * columns; a column added to the table must also be added here and to the result map to reach
	 * the record.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Pjm_docstat_textSql.LANGU, Pjm_docstat_textSql.STEXT, Pjm_docstat_textSql.LTEXT, Pjm_docstat_textSql.COMPANY, Pjm_docstat_textSql.PJMDOCSTATUS, Pjm_docstat_textSql.CREATEDBY, Pjm_docstat_textSql.CREATEDAT, Pjm_docstat_textSql.EDITEDBY, Pjm_docstat_textSql.EDITEDAT, Pjm_docstat_textSql.ISDELETED);

	@SelectProvider( type = SqlProviderAdapter.class, method = "select" )
	long count( SelectStatementProvider selectStatement );

	@DeleteProvider( type = SqlProviderAdapter.class, method = "delete" )
	int delete( DeleteStatementProvider deleteStatement );

	@InsertProvider( type = SqlProviderAdapter.class, method = "insert" )
	int insert( InsertStatementProvider<DBPjm_docstat_text> insertStatement );

	@InsertProvider( type = SqlProviderAdapter.class, method = "insertMultiple" )
	int insertMultiple( MultiRowInsertStatementProvider<DBPjm_docstat_text> multipleInsertStatement );

	/**
	 * Reuses the mapping declared on selectMany by its id; MyBatis raises an error if the query
	 * returns more than one row, and returns an empty Optional when it returns none.
	 */
	@SelectProvider( type = SqlProviderAdapter.class, method = "select" )
	@ResultMap( "DBPjm_docstat_textResult" )
	Optional<DBPjm_docstat_text> selectOne( SelectStatementProvider selectStatement );

	/**
	 * The three columns flagged id = true form the composite key that MyBatis uses to identify
	 * rows; ISDELETED is read as a BIT.
	 */
	@SelectProvider( type = SqlProviderAdapter.class, method = "select" )
	@Results( id = "DBPjm_docstat_textResult", value = {
		@Result( column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true ),
		@Result( column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR ),
		@Result( column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR ),
		@Result( column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true ),
		@Result( column = "PJMDOCSTATUS", property = "pjmdocstatus", jdbcType = JdbcType.VARCHAR, id = true ),
		@Result( column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR ),
		@Result( column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP ),
		@Result( column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR ),
		@Result( column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP ),
		@Result( column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT )
	})
	List<DBPjm_docstat_text> selectMany( SelectStatementProvider selectStatement );

	@UpdateProvider( type = SqlProviderAdapter.class, method = "update" )
	int update( UpdateStatementProvider updateStatement );

	/**
	 * Overload that builds a count statement from a completer; a completer that adds no where
	 * clause counts every row in the table.
	 */
	default long count( CountDSLCompleter completer ) {
		return MyBatis3Utils.countFrom( this::count, Pjm_docstat_textSql.pjm_docstat_text, completer );
	}

	/**
	 * A completer that adds no where clause renders a delete without conditions and removes every
	 * row, so callers should always restrict it.
	 */
	default int delete( DeleteDSLCompleter completer ) {
		return MyBatis3Utils.deleteFrom( this::delete, Pjm_docstat_textSql.pjm_docstat_text, completer );
	}

	default int deleteByPrimaryKey( String company, String pjmdocstatus, String langu ) {
		return delete( c -> c
			.where( COMPANY, isEqualTo( company ) )
			.and( PJMDOCSTATUS, isEqualTo( pjmdocstatus ) )
			.and( LANGU, isEqualTo( langu ) )
		);
	}

	/**
	 * Same three-column match as deleteByPrimaryKey, with the values taken from a key object; the
	 * return value is the number of rows deleted, 0 when nothing matches.
	 */
	default int delByPk( DBPjm_docstat_textPk key ) {
		return delete( c -> c
			.where( COMPANY, isEqualTo( key.getCompany() ) )
			.and( PJMDOCSTATUS, isEqualTo( key.getPjmdocstatus() ) )
			.and( LANGU, isEqualTo( key.getLangu() ) )
		);
	}

	/**
	 * Maps all ten columns unconditionally, so null properties are written as NULL rather than
	 * left to column defaults.
	 */
	default int insert( DBPjm_docstat_text record ) {
		return MyBatis3Utils.insert( this::insert, record, Pjm_docstat_textSql.pjm_docstat_text, c ->
			c.map( COMPANY ).toProperty( "company" )
			.map( PJMDOCSTATUS ).toProperty( "pjmdocstatus" )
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
	 * Renders one multi-row insert statement for the whole collection, using the same property
	 * mapping as the single-row insert.
	 */
	default int insertMultiple( Collection<DBPjm_docstat_text> records ) {
		return MyBatis3Utils.insertMultiple( this::insertMultiple, records, Pjm_docstat_textSql.pjm_docstat_text, c ->
			c.map( COMPANY ).toProperty( "company" )
			.map( PJMDOCSTATUS ).toProperty( "pjmdocstatus" )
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
	 * Each column is included only when its getter returns non-null, e.g. a record with stext null
	 * omits STEXT from the insert so any database default applies.
	 */
	default int insertSelective( DBPjm_docstat_text record ) {
		return MyBatis3Utils.insert( this::insert, record, Pjm_docstat_textSql.pjm_docstat_text, c ->
			c.map( COMPANY ).toPropertyWhenPresent( "company", record::getCompany )
			.map( PJMDOCSTATUS ).toPropertyWhenPresent( "pjmdocstatus", record::getPjmdocstatus )
			.map( LANGU ).toPropertyWhenPresent( "langu", record::getLangu )
			.map( STEXT ).toPropertyWhenPresent( "stext", record::getStext )
			.map( LTEXT ).toPropertyWhenPresent( "ltext", record::getLtext )
			.map( CREATEDBY ).toPropertyWhenPresent( "createdby", record::getCreatedby )
			.map( CREATEDAT ).toPropertyWhenPresent( "createdat", record::getCreatedat )
			.map( EDITEDBY ).toPropertyWhenPresent( "editedby", record::getEditedby )
			.map( EDITEDAT ).toPropertyWhenPresent( "editedat", record::getEditedat )
			.map( ISDELETED ).toPropertyWhenPresent( "isdeleted", record::getIsdeleted )
		);
	}

	default Optional<DBPjm_docstat_text> selectOne( SelectDSLCompleter completer ) {
		return MyBatis3Utils.selectOne( this::selectOne, selectList, Pjm_docstat_textSql.pjm_docstat_text, completer );
	}

	default List<DBPjm_docstat_text> select( SelectDSLCompleter completer ) {
		return MyBatis3Utils.selectList( this::selectMany, selectList, Pjm_docstat_textSql.pjm_docstat_text, completer );
	}

	default List<DBPjm_docstat_text> selectDistinct( SelectDSLCompleter completer ) {
		return MyBatis3Utils.selectDistinct( this::selectMany, selectList, Pjm_docstat_textSql.pjm_docstat_text, completer );
	}

	/**
	 * Matches only COMPANY and PJMDOCSTATUS, two of the three key columns, so it returns the row
	 * for every language of one status.
	 */
	default List<DBPjm_docstat_text> selByParentPk ( DBPjm_docstatPk key ) {
		return select(c -> c
			.where( Pjm_docstat_textSql.COMPANY, isEqualTo ( key.getCompany() ) )
			.and( Pjm_docstat_textSql.PJMDOCSTATUS, isEqualTo ( key.getPjmdocstatus() ) )
		);
	}

	/**
	 * All three key columns are matched, so at most one row is expected for selectOne.
	 */
	default Optional<DBPjm_docstat_text> selByPk ( String company, String pjmdocstatus, String langu ) {
		return selectOne(c -> c
			.where( COMPANY, isEqualTo( company) ) 
			.and( PJMDOCSTATUS, isEqualTo( pjmdocstatus) ) 
			.and( LANGU, isEqualTo( langu) ) 
		);
	}

	default Optional<DBPjm_docstat_text> selByPk ( DBPjm_docstat_textPk key ) {
		return selectOne(c -> c
			.where( COMPANY, isEqualTo( key.getCompany()) ) 
			.and( PJMDOCSTATUS, isEqualTo( key.getPjmdocstatus()) ) 
			.and( LANGU, isEqualTo( key.getLangu()) ) 
		);
	}

	default int update( UpdateDSLCompleter completer ) {
		return MyBatis3Utils.update( this::update, Pjm_docstat_textSql.pjm_docstat_text, completer );
	}

	/**
	 * Sets every column from the record but adds no where clause; callers must append their own
	 * restriction inside update(completer), or every row is overwritten. ISDELETED passes through
	 * DaoUtil.toInteger rather than going straight from the getter.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns( DBPjm_docstat_text record, UpdateDSL<UpdateModel> dsl ) {
		return dsl.set( COMPANY ).equalTo( record::getCompany )
			.set( PJMDOCSTATUS ).equalTo( record::getPjmdocstatus )
			.set( LANGU ).equalTo( record::getLangu )
			.set( STEXT ).equalTo( record::getStext )
			.set( LTEXT ).equalTo( record::getLtext )
			.set( CREATEDBY ).equalTo( record::getCreatedby )
			.set( CREATEDAT ).equalTo( record::getCreatedat )
			.set( EDITEDBY ).equalTo( record::getEditedby )
			.set( EDITEDAT ).equalTo( record::getEditedat )
			.set( ISDELETED ).equalTo( DaoUtil.toInteger( record::getIsdeleted ) );
	}

	/**
	 * Selective form of updateAllColumns: a column is set only when its supplied value is
	 * non-null, and it likewise carries no where clause of its own.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns( DBPjm_docstat_text record, UpdateDSL<UpdateModel> dsl ) {
		return dsl.set( COMPANY ).equalToWhenPresent( record::getCompany )
			.set( PJMDOCSTATUS ).equalToWhenPresent( record::getPjmdocstatus )
			.set( LANGU ).equalToWhenPresent( record::getLangu )
			.set( STEXT ).equalToWhenPresent( record::getStext )
			.set( LTEXT ).equalToWhenPresent( record::getLtext )
			.set( CREATEDBY ).equalToWhenPresent( record::getCreatedby )
			.set( CREATEDAT ).equalToWhenPresent( record::getCreatedat )
			.set( EDITEDBY ).equalToWhenPresent( record::getEditedby )
			.set( EDITEDAT ).equalToWhenPresent( record::getEditedat )
			.set( ISDELETED ).equalToWhenPresent( DaoUtil.toInteger( record::getIsdeleted ) );
	}

	/**
	 * The key columns are both set and matched from the same record, so this writes the non-key
	 * columns and cannot move a row to a new key; null properties overwrite stored values with
	 * NULL.
	 */
	default int updateByPrimaryKey( DBPjm_docstat_text record ) {
		return update( c ->
			c.set( COMPANY ).equalTo( record::getCompany )
			.set( PJMDOCSTATUS ).equalTo( record::getPjmdocstatus )
			.set( LANGU ).equalTo( record::getLangu )
			.set( STEXT ).equalTo( record::getStext )
			.set( LTEXT ).equalTo( record::getLtext )
			.set( CREATEDBY ).equalTo( record::getCreatedby )
			.set( CREATEDAT ).equalTo( record::getCreatedat )
			.set( EDITEDBY ).equalTo( record::getEditedby )
			.set( EDITEDAT ).equalTo( record::getEditedat )
			.set( ISDELETED ).equalTo( DaoUtil.toInteger( record::getIsdeleted ) )
			.where( COMPANY, isEqualTo( record::getCompany ) )
			.and( PJMDOCSTATUS, isEqualTo( record::getPjmdocstatus ) )
			.and( LANGU, isEqualTo( record::getLangu ) )
		);
	}

	/**
	 * Only non-null properties are written. For example, a record holding just the three keys and
	 * ltext yields SET COMPANY, PJMDOCSTATUS, LANGU, LTEXT with the key match, leaving the other
	 * columns unchanged. The set clause is never empty, because the key columns used in the where
	 * clause are also set.
	 */
	default int updateByPrimaryKeySelective( DBPjm_docstat_text record ) {
		return update( c ->
			c.set( COMPANY ).equalToWhenPresent( record::getCompany )
			.set( PJMDOCSTATUS ).equalToWhenPresent( record::getPjmdocstatus )
			.set( LANGU ).equalToWhenPresent( record::getLangu )
			.set( STEXT ).equalToWhenPresent( record::getStext )
			.set( LTEXT ).equalToWhenPresent( record::getLtext )
			.set( CREATEDBY ).equalToWhenPresent( record::getCreatedby )
			.set( CREATEDAT ).equalToWhenPresent( record::getCreatedat )
			.set( EDITEDBY ).equalToWhenPresent( record::getEditedby )
			.set( EDITEDAT ).equalToWhenPresent( record::getEditedat )
			.set( ISDELETED ).equalToWhenPresent( DaoUtil.toInteger( record::getIsdeleted ) )
			.where( COMPANY, isEqualTo( record::getCompany ) )
			.and( PJMDOCSTATUS, isEqualTo( record::getPjmdocstatus ) )
			.and( LANGU, isEqualTo( record::getLangu ) )
		);
	}

}
