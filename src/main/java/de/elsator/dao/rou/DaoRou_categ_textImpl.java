/*
 * Reads and writes rou_categ_text rows through a MyBatis dynamic-SQL mapper, keyed by company,
 * roucateg and langu. Inserts and updates happen only in save: delete and deleteByPk set isdeleted
 * to 1 and pass the record to save, which looks up the stored row, stamps the audit fields and
 * then inserts or updates. remove and removeBy delete rows physically, one key at a time. The
 * deprecated Ex methods run named statements through the injected SqlSession; every other method
 * goes through the mapper.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Data Access Object for DB table rou_categ_text
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class )
@Repository ( "rou_DaoRou_categ_text" )
public class DaoRou_categ_textImpl implements IDaoRou_categ_text
{
	// Write methods inherit MANDATORY propagation, so they throw unless a transaction is already
	// active. Read methods override this with SUPPORTS. exists does too, so it runs with or
	// without a transaction.
	private static Logger _logger = LoggerFactory.getLogger( DaoRou_categ_textImpl.class );

	// Constructor-injected mapper used by every method except the three deprecated Ex methods.
	private final Rou_categ_textMapper		mapper;

	// Injected by bean name; only selByEx, countByEx and delByEx use it, running mapped statements
	// by id.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoRou_categ_textImpl(Rou_categ_textMapper mapper ) 
	{
		this.mapper = mapper;
	}

	/*
	 * 	Save entity
	 */
	@Override
	public int save(DBRou_categ_text record) 
	{
		try 
		{
			int rows = 0;
			// save needs an authenticated security context whose principal is a String; otherwise
			// the failure is caught below and rethrown as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername( currentUser); 

			// One timestamp is taken per call, so on insert editedat and createdat hold the same
			// value.
			java.util.Date currentTime = Date.from( LocalDateTime.now().atZone(	ZoneId.systemDefault()).toInstant());

			List<DBRou_categ_text> oldRecords = null;
			DBRou_categ_text  oldRecord = null;

			// The lookup runs only when company and roucateg are set; with either one null,
			// oldRecord stays null and the record goes down the insert path.
			if ( ( record.getCompany() != null ) && ( record.getRoucateg() != null ) )
			{
				oldRecords = mapper.select(c -> c.where( Rou_categ_textSql.COMPANY, SqlBuilder.isEqualTo( record.getCompany() ) ).
						and( Rou_categ_textSql.ROUCATEG, SqlBuilder.isEqualTo( record.getRoucateg() ) ).
						and( Rou_categ_textSql.LANGU, SqlBuilder.isEqualTo( record.getLangu() ) ) );
				if ( ( oldRecords != null ) && ( !oldRecords.isEmpty() ) )
				{
					// The first match is treated as the stored row for this key.
					oldRecord = oldRecords.get( 0 );
				}
			}

			if ( oldRecord != null )
			{
				// Defaulting a null flag to 0 before the comparison means both isEqual and the
				// update see 0 rather than null.
				if ( record.getIsdeleted() == null )
				{
					record.setIsdeleted(0);
				}
				// When isEqual finds no difference, nothing is written and save returns 0;
				// editedby and editedat are refreshed only when something changed.
				if ( !oldRecord.isEqual( record ) )
				{
					record.setEditedby( currentUser );
					record.setEditedat( currentTime );

					// Creation audit fields come from the stored row, so an update keeps them. The
					// current user and time fill in only where the stored row has none. Example:
					// the stored createdat is set and the incoming one is null, so the stored
					// value is written back.
					if ( oldRecord.getCreatedby() != null )
					{
						record.setCreatedby( oldRecord.getCreatedby() );
					}
					else
					{
						record.setCreatedby( currentUser );
					}
					if ( oldRecord.getCreatedat() != null )
					{
						record.setCreatedat( oldRecord.getCreatedat() );
					}
					else
					{
						record.setCreatedat( currentTime );
					}

					// rows is the mapper's update count for this primary key.
					rows = mapper.updateByPrimaryKey( record );
				}
			}
			else
			{
				// A new row carries the current user and time in all four audit fields. It always
				// starts with isdeleted 0, overriding whatever the caller set.
				record.setEditedby( currentUser );
				record.setEditedat( currentTime );
				record.setCreatedby( currentUser );
				record.setCreatedat( currentTime );
				record.setIsdeleted(0);

				rows = mapper.insert( record );
			}
			return( rows );
		}
		catch( Exception e )
		{
			// Every failure, including mapper and security errors, is logged as text and replaced
			// by an ApplicationException with empty arguments; the original exception is not
			// attached.
			_logger.error( e.toString() );
			throw( new ApplicationException( "", "" ) );
		}
	}

	/*
	 * 	Delete an entity in the database (set flag isdeleted = 1)
	 */
	@Override
	public int delete( DBRou_categ_text record )
	{
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getRoucateg() != null) || mapper.select(c -> c.where(Rou_categ_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())). and(Rou_categ_textSql.ROUCATEG, SqlBuilder.isEqualTo(record.getRoucateg())). and(Rou_categ_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the flag is set on the caller's record, and save writes that whole record.
		// save is called on this, not through the Spring proxy, so it runs inside delete's
		// transaction.
		record.setIsdeleted(1);

		rows = save( record );
		return( rows );
	}

	/*
	 * 	Remove an entity from the database
	 */
	@Override
	public int remove( DBRou_categ_text record )
	{
		try
		{
			// Physical delete by this record's key; the result is the number of rows that matched.
			return( removeBy( c -> c.where( Rou_categ_textSql.COMPANY, SqlBuilder.isEqualTo( record.getCompany() ) ).
					and( Rou_categ_textSql.ROUCATEG, SqlBuilder.isEqualTo( record.getRoucateg() ) ).
					and( Rou_categ_textSql.LANGU, SqlBuilder.isEqualTo( record.getLangu() ) ) ) );
		}
		catch( Exception e )
		{
			_logger.error( e.toString() );
			throw( new ApplicationException( "", "" ) );
		}
	}

	/*
	 * 	Remove entities from the database by the provided criteria
	 */
	@Override
	public int removeBy( SelectDSLCompleter completer )
	{
		try
		{
			int rows = 0;
			// Matching rows are loaded first and each one is deleted by its own key, so the
			// criteria may filter on any column. The returned count is the number of rows
			// selected, not the sum of the delete results; an empty match deletes nothing and
			// returns 0.
			List<DBRou_categ_text> oldRecords = mapper.select( completer );
			rows = oldRecords.size();
			for( DBRou_categ_text record : oldRecords )
			{
				mapper.delete( c -> c.where( Rou_categ_textSql.COMPANY, SqlBuilder.isEqualTo( record.getCompany() ) ).
						and( Rou_categ_textSql.ROUCATEG, SqlBuilder.isEqualTo( record.getRoucateg() ) ).
						and( Rou_categ_textSql.LANGU, SqlBuilder.isEqualTo( record.getLangu() ) ) );
			}			
			return( rows );
		}
		catch( Exception e )
		{
			_logger.error( e.toString() );
			throw( new ApplicationException( "", "" ) );
		}
	}

	/*
	 * 	Remove an entity from the database by provided example
	 */
	@Deprecated
	@Override	
	public int removeByEx(DBRou_categ_textEx example) 
	{
		int rows = 0;
		rows = delByEx( example );
		return( rows );
	}

	private int delByEx(DBRou_categ_textEx example) 
	{
		int rows = 0;
		try
		{
			// Only DataAccessException is converted here; any other runtime exception passes
			// through unchanged.
			rows = this.sqlSession.delete("EFC_ROU_CATEG_TEXT_gen_delByEx", example);
			return( rows );
		}
		catch( DataAccessException e )
		{
			this._logger.error( e.toString() );
			throw( new ApplicationException( "", "" ) );
		}

	}
	/*
	 * 	Select an entity from the database by provided MyBatis criteria/ example
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBRou_categ_text> selBy( SelectDSLCompleter example )
	{
		try
		{
			// The caller's criteria are used as given, with no isdeleted filter added, so
			// soft-deleted rows come back unless the criteria exclude them.
			return( this.mapper.select( example ) );
		}
		catch( Exception e )
		{
			this._logger.error( e.toString() );
			throw( new ApplicationException( "", "" ) );
		}		
	}

	/*
	 * 	Select an entity from the database by an old EFCBL example
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated 
	@Override
	public List<DBRou_categ_text> selByEx(DBRou_categ_textEx example) 
	{
		try
		{
			List<DBRou_categ_text> list = this.sqlSession.selectList("EFC_ROU_CATEG_TEXT_gen_selByEx", example);
			return( list );
		}
		catch( DataAccessException e )
		{
			this._logger.error( e.toString() );
			throw( new ApplicationException( "", "" ) );
		}
	}

	/*
	 * 	Select all entities from the database
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBRou_categ_text> selBy() 
	{
		try
		{
			// There is no where clause, so soft-deleted rows are included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Rou_categ_textMapper.selectList)
					.from(Rou_categ_textSql.rou_categ_text)
					.build()
					.render( RenderingStrategies.MYBATIS3 );
			return( this.mapper.selectMany( selectStatement ) );
		}
		catch( Exception e )
		{
			this._logger.error( e.toString() );
			throw( new ApplicationException( "", "" ) );
		}
	}

	/*
	 * 	Count entities in the database
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy( CountDSLCompleter example )
	{
		try
		{
			return( this.mapper.count( example ) );
		}
		catch( Exception e )
		{
			this._logger.error( e.toString() );
			throw( new ApplicationException( "", "" ) );
		}
	}

	/*
	 * 	Count entities in the database by an old EFCBL example
	 */
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByEx(DBRou_categ_textEx example) 
	{
		Long count = 0L;
		try 
		{
			// The statement's single result is cast to Long and unboxed on return.
			count = (Long) this.sqlSession.selectOne("EFC_ROU_CATEG_TEXT_gen_countByEx", example);
		} 
		catch (DataAccessException e) 
		{
			this._logger.error(e.toString());
			throw( new ApplicationException( "", "" ) );
		}
		return count;
	}		

	/*
	 * 	Select by primary key
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBRou_categ_text> selByPk( DBRou_categ_textPk key )
	{
		try 
		{
			return( this.mapper.selByPk( key ) );
		} 
		catch (Exception e) 
		{
			this._logger.error( e.toString() );
			throw( new ApplicationException( "", "" ) );
		}
	}

	/**
	 * Check if the record exists by its primary key
	 * @return	TRUE  = record exists
	 * 			FALSE = record does not exist  
	 */		
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists( EFCString company , EFCString roucateg , EFCString langu )
	{
		try
		{
			// Each argument is unwrapped with getData, so a null argument ends in
			// ApplicationException through the catch below.
			return( new EFCBoolean( this.mapper.selByPk( company.getData() , roucateg.getData() , langu.getData() ) ) );
		}
		catch( Exception e )
		{
			this._logger.error( e.toString() );
			throw( new ApplicationException( "", "" ) );
		}
	}

	/*
	 * 	Select data by parent primary key from DB table rou_categ (by foreign key referencing rou_categ from rou_categ_text)
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	@Override
	public List<DBRou_categ_text> selByParentPk( DBRou_categPk key )
	{		
		try
		{
			// The mapper's own query selects the rows that reference the given rou_categ key.
			return( this.mapper.selByParentPk( key ) );
		}
		catch( Exception e )
		{
			this._logger.error( e.toString() );
			throw( new ApplicationException( "", "" ) ); 
		}
	}

	/*
	 * 	Delete an entity in the database (set flag isdeleted = 1)
	 */
	@Override
	public int deleteByPk( DBRou_categ_textPk key )
	{
		int rows = 0;

		// selByPk is called on this, bypassing the proxy, so its SUPPORTS setting is not applied
		// and the lookup runs in this method's transaction. The result is 0 when no row has the
		// key, otherwise whatever save returns.
		Optional<DBRou_categ_text> record = this.selByPk( key );
		if( record.isPresent() )
		{
			record.get().setIsdeleted(1);

			rows = save( record.get() );
		}
		return( rows );
	}
}
