/*
 * Reads and writes rou_doccopy rows through a MyBatis dynamic-SQL mapper, keyed by company,
 * roudockeyfrom and roudockeyto. save holds all insert and update logic: it loads the stored row
 * for the key, compares it with the incoming record, stamps the audit fields, and inserts or
 * updates. delete and deleteByPk are soft deletes that set isdeleted to 1 and route through save.
 * remove and removeBy delete rows physically. The deprecated Ex methods use named SqlSession
 * statements instead of the mapper.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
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
 * Data Access Object for DB table rou_doccopy
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class )
@Repository ( "rou_DaoRou_doccopy" )
public class DaoRou_doccopyImpl implements IDaoRou_doccopy
{
	// Write methods inherit MANDATORY propagation and throw without an active transaction. Read
	// methods switch to SUPPORTS. exists does too, so it runs with or without a transaction.
	private static Logger _logger = LoggerFactory.getLogger( DaoRou_doccopyImpl.class );

	// Constructor-injected mapper; every method except selByEx, countByEx and delByEx goes through
	// it.
	private final Rou_doccopyMapper		mapper;

	// Resolved by bean name and used only by the deprecated Ex methods.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoRou_doccopyImpl(Rou_doccopyMapper mapper ) 
	{
		this.mapper = mapper;
	}

	/*
	 * 	Save entity
	 */
	@Override
	public int save(DBRou_doccopy record) 
	{
		try 
		{
			int rows = 0;
			// The principal must be a String; a missing authentication or any other principal type
			// fails here and surfaces as ApplicationException from the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername( currentUser); 

			// A single timestamp per call, so insert and update audit values within one save
			// agree.
			java.util.Date currentTime = Date.from( LocalDateTime.now().atZone(	ZoneId.systemDefault()).toInstant());

			List<DBRou_doccopy> oldRecords = null;
			DBRou_doccopy  oldRecord = null;

			// All three key parts must be non-null before the stored row is looked up; if any is
			// null, the record is always inserted.
			if ( ( record.getCompany() != null ) && 
				 ( record.getRoudockeyfrom() != null ) && 
				 ( record.getRoudockeyto() != null ) )
			{
				oldRecords = mapper.select(c -> c.where( Rou_doccopySql.COMPANY, SqlBuilder.isEqualTo( record.getCompany() ) ).
										 and( Rou_doccopySql.ROUDOCKEYFROM, SqlBuilder.isEqualTo( record.getRoudockeyfrom() ) ).
										 and( Rou_doccopySql.ROUDOCKEYTO, SqlBuilder.isEqualTo( record.getRoudockeyto() ) ) );
				if ( ( oldRecords != null ) && ( !oldRecords.isEmpty() ) )
				{
					// The first row returned counts as the stored row.
					oldRecord = oldRecords.get( 0 );
				}
			}

			if ( oldRecord != null )
			{
				if ( record.getIsdeleted() == null )
				{
					// The null flag is replaced before isEqual, so the comparison and any update
					// use 0.
					record.setIsdeleted(0);
				}
				// When isEqual reports the records equal, no statement runs and save returns 0.
				if ( !oldRecord.isEqual( record ) )
				{
					record.setEditedby( currentUser );
					record.setEditedat( currentTime );

					// An update keeps the stored creator and creation time; the current user and
					// time are used only where the stored row has none. Example: stored createdby
					// is null, so the current user is written.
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

					// rows is the update count the mapper reports.
					rows = mapper.updateByPrimaryKey( record );
				}
			}
			else
			{
				// For a new row, all four audit fields get the current user and time, and
				// isdeleted is forced to 0 whatever the caller passed.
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
			// The cause is logged as text only and replaced by an ApplicationException with empty
			// arguments.
			_logger.error( e.toString() );
			throw( new ApplicationException( "", "" ) );
		}
	}

	/*
	 * 	Delete an entity in the database (set flag isdeleted = 1)
	 */
	@Override
	public int delete( DBRou_doccopy record )
	{
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getRoudockeyfrom() != null && record.getRoudockeyto() != null) || mapper.select(c -> c.where(Rou_doccopySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())). and(Rou_doccopySql.ROUDOCKEYFROM, SqlBuilder.isEqualTo(record.getRoudockeyfrom())). and(Rou_doccopySql.ROUDOCKEYTO, SqlBuilder.isEqualTo(record.getRoudockeyto()))).isEmpty()) {
			return 0;
		}
		// The caller's whole record, with the flag set, is handed to save. The direct call on this
		// bypasses the Spring proxy, so save runs in delete's transaction.
		record.setIsdeleted(1);

		rows = save( record );
		return( rows );
	}

	/*
	 * 	Remove an entity from the database
	 */
	@Override
	public int remove( DBRou_doccopy record )
	{
		try
		{
			// Deletes physically the row matching this record's three key parts; the result is how
			// many rows matched.
			return( removeBy( c -> c.where( Rou_doccopySql.COMPANY, SqlBuilder.isEqualTo( record.getCompany() ) ).
								   and( Rou_doccopySql.ROUDOCKEYFROM, SqlBuilder.isEqualTo( record.getRoudockeyfrom() ) ).
								   and( Rou_doccopySql.ROUDOCKEYTO, SqlBuilder.isEqualTo( record.getRoudockeyto() ) ) ) );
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
			// Rows are selected first and deleted one by one using each row's own key. The method
			// returns the size of the selected list, so an empty match returns 0 and deletes
			// nothing.
			List<DBRou_doccopy> oldRecords = mapper.select( completer );
			rows = oldRecords.size();
			for( DBRou_doccopy record : oldRecords )
			{
				mapper.delete( c -> c.where( Rou_doccopySql.COMPANY, SqlBuilder.isEqualTo( record.getCompany() ) ).
									  and( Rou_doccopySql.ROUDOCKEYFROM, SqlBuilder.isEqualTo( record.getRoudockeyfrom() ) ).
									  and( Rou_doccopySql.ROUDOCKEYTO, SqlBuilder.isEqualTo( record.getRoudockeyto() ) ) );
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
	public int removeByEx(DBRou_doccopyEx example) 
	{
		int rows = 0;
		rows = delByEx( example );
		return( rows );
	}

	private int delByEx(DBRou_doccopyEx example) 
	{
		int rows = 0;
		try
		{
			// Only DataAccessException is caught; any other runtime exception leaves this method
			// unchanged.
			rows = this.sqlSession.delete("EFC_ROU_DOCCOPY_gen_delByEx", example);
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
	public List<DBRou_doccopy> selBy( SelectDSLCompleter example )
	{
		try
		{
			// No isdeleted condition is added, so soft-deleted rows appear unless the caller's
			// criteria exclude them.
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
	public List<DBRou_doccopy> selByEx(DBRou_doccopyEx example) 
	{
		try
		{
			List<DBRou_doccopy> list = this.sqlSession.selectList("EFC_ROU_DOCCOPY_gen_selByEx", example);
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
	public List<DBRou_doccopy> selBy() 
	{
		try
		{
			// There is no where clause, so every row, including soft-deleted ones, is returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(Rou_doccopyMapper.selectList)
												                .from( Rou_doccopySql.rou_doccopy)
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
	public long countByEx(DBRou_doccopyEx example) 
	{
		Long count = 0L;
		try 
		{
			// The single result is cast to Long and unboxed on return.
			count = (Long) this.sqlSession.selectOne("EFC_ROU_DOCCOPY_gen_countByEx", example);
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
	public Optional<DBRou_doccopy> selByPk( DBRou_doccopyPk key )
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
	public EFCBoolean exists( EFCString company, EFCDocKey roudockeyfrom, EFCDocKey roudockeyto )
	{
		try
		{
			// getData is called on all three arguments, so a null argument ends in
			// ApplicationException through the catch.
			return( new EFCBoolean( this.mapper.selByPk( company.getData(), roudockeyfrom.getData(), roudockeyto.getData() ) ) );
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
	public int deleteByPk( DBRou_doccopyPk key )
	{
		int rows = 0;

		// The lookup is a direct call on this, so it runs in this method's transaction rather than
		// under selByPk's SUPPORTS setting. When no row has the key, the method returns 0 without
		// calling save.
		Optional<DBRou_doccopy> record = this.selByPk( key );
		if( record.isPresent() )
		{
			record.get().setIsdeleted(1);

			rows = save( record.get() );
		}
		return( rows );
	}
}
