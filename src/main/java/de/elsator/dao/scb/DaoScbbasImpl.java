/*
 * Keeps versioned SCBBAS records, where a row's key is objref together with its validfrom and
 * validuntil. When save finds changes, it removes the stored row and inserts a new version that
 * starts now and runs to a fixed far-future end date. Unless history is switched off, it first
 * copies the superseded version into the history table with validuntil closed at the same instant.
 * delete is soft and goes through save, while removeBy and removeByEx physically delete rows and
 * write two history rows for each. Write methods inherit the class-level MANDATORY propagation, so
 * a caller must already hold a transaction; the read methods use SUPPORTS. Most methods log a
 * failure and rethrow it as an ApplicationException with empty texts, so the cause appears only in
 * the log.
 */
package de.elsator.dao.scb;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

@Transactional(readOnly= false, propagation= Propagation.MANDATORY, rollbackFor= {Exception.class})
@Repository( "scb_DaoScbbas" )
public class DaoScbbasImpl implements IDaoScbbas
{
	private static Logger _logger = LoggerFactory.getLogger( DaoScbbasImpl.class );

	// The dynamic-SQL mapper serves every DSL-based query and write; the named "Ex" statements go
	// through sqlSession instead.
	private final ScbbasMapper mapper;
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoScbbasImpl( ScbbasMapper mapper )
	{
		this.mapper = mapper;
	}
	
	// Any failure of the history insert is logged and replaced by ApplicationException, which ends
	// the caller's loop; because the class rolls back on any Exception, the enclosing transaction
	// is marked for rollback.
	private int insHist( DBScbbas record )
	{
		try 
		{
			return mapper.insertHist( record );
		}
		catch ( Exception ex )
		{
			_logger.error( ex.toString() );
			
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	public int save( DBScbbas record )
	{
		return save( record, true ); 
	}

	@Override
	public int save( DBScbbas record, boolean withHistory )
	{
		// Stays 0 when a stored row exists but equals the record, in which case nothing is
		// written.
		int rows = 0;
		
		try
		{
			// If there is no authentication, or the principal is not a String, this fails here and
			// ends in the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername( currentUser );
			// One instant is used for every stamp in this call, so the closed history version and
			// the new current version meet without a gap.
			Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault() ).toInstant() );
		
			List<DBScbbas> oldRecords = null;
			DBScbbas oldRecord = null;
		
			// A record with a null objref skips the lookup and is always inserted as new.
			if ( record.getObjref() != null )
			{
				oldRecords = mapper.select(c -> c.where(ScbbasSql.OBJREF, SqlBuilder.isEqualTo(record.getObjref())));
				// The lookup matches objref only, in the main table, and uses whichever row the
				// mapper returns first.
				if ( oldRecords != null && oldRecords.isEmpty() == false ) oldRecord = oldRecords.get(0);
			}
		
			if ( oldRecord != null )
			{
				// A null flag is treated as not deleted, so it is compared and stored as 0.
				if ( record.getIsdeleted() == null ) record.setIsdeleted( 0 );
			
				if ( oldRecord.isEqual( record ) == false )
				{
					// The old version is removed by its full key before the new one is inserted,
					// so the main table holds one row for this objref after the save.
					mapper.deleteByPrimaryKey( oldRecord.getObjref(), oldRecord.getValidfrom(), oldRecord.getValiduntil() );
					
					if ( withHistory == true )
					{	
						// The history copy ends at currentTime, the same instant the new version
						// starts at.
						oldRecord.setValiduntil( currentTime );
						
						if ( oldRecord.getValidfrom() == null ) oldRecord.setValidfrom( currentTime );
						if ( oldRecord.getCreatedby() == null ) oldRecord.setCreatedby( currentUser );
						if ( oldRecord.getCreatedat() == null ) oldRecord.setCreatedat( currentTime );
						if ( oldRecord.getIsdeleted() == null ) oldRecord.setIsdeleted( 0 );
						
						mapper.insertHist( oldRecord );
					}
				
					record.setValidfrom( currentTime );
					// far-future end date marks the currently valid version
					record.setValiduntil( new Date(32472140400000L) );
					record.setEditedby( currentUser );
					record.setEditedat( currentTime );
				
					// Creation stamps carry over from the stored version, so an edit changes only
					// the edited stamps; they fall back to the current user and time when the
					// stored row has none.
					if ( oldRecord.getCreatedby() != null )	record.setCreatedby( oldRecord.getCreatedby() );
					else									record.setCreatedby( currentUser );
				
					if ( oldRecord.getCreatedat() != null )	record.setCreatedat( oldRecord.getCreatedat() );
					else									record.setCreatedat( currentTime );
				
					rows = mapper.insert( record );
				}
			}
			else
			{
				record.setEditedby( currentUser );
				record.setEditedat( currentTime );
				record.setCreatedby( currentUser );
				record.setCreatedat( currentTime );
			
				// A caller-supplied validfrom is kept, for example one set earlier for a
				// back-dated start; a null one becomes now.
				if ( record.getValidfrom() == null )	record.setValidfrom( currentTime );
			
				record.setValiduntil( new Date(32472140400000L) );
				// Forced to 0, so a record with no stored row is saved as not deleted even when
				// the caller set the flag.
				record.setIsdeleted( 0 );
			
				rows = mapper.insert( record );
			}
			
			return rows;
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	public int delete( DBScbbas record )
	{
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getObjref() != null) || mapper.select(c -> c.where(ScbbasSql.OBJREF, SqlBuilder.isEqualTo(record.getObjref()))).isEmpty()) {
			return 0;
		}
		// Setting the flag makes the record differ from a stored row flagged 0, so save writes a
		// new version with flag 1 and archives the previous one.
		record.setIsdeleted( 1 );
		
		rows = save( record );
		
		return rows;
	}

	@Override
	public int remove( DBScbbas record )
	{
		try
		{
			// Selects only versions valid now, meaning validfrom <= now < validuntil: a row
			// starting in the past and ending at the far-future date matches, but a row that has
			// already ended does not.
			Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault() ).toInstant() );
			
			return removeBy(c -> c
					.where( ScbbasSql.OBJREF, SqlBuilder.isEqualTo( record.getObjref() ) )
					.and( ScbbasSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo( currentTime ) )
					.and( ScbbasSql.VALIDUNTIL, SqlBuilder.isGreaterThan( currentTime ) ) );
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) 
	{
		try
		{
			int rows = 0;
		
			List<DBScbbas> oldRecords = mapper.select( completer ); 
		
			// The result is the number of rows selected, not a count returned by the delete calls.
			rows = oldRecords.size();
		
			for ( DBScbbas record : oldRecords )
			{
				// Each row is deleted by its own objref, validfrom and validuntil, so rows that
				// share an objref are removed one by one.
				mapper.delete( c -> c
					.where( ScbbasSql.OBJREF, SqlBuilder.isEqualTo( record.getObjref() ) )
					.and( ScbbasSql.VALIDFROM, SqlBuilder.isEqualTo( record.getValidfrom() ) )
					.and( ScbbasSql.VALIDUNTIL, SqlBuilder.isEqualTo( record.getValiduntil() ) ) );
			}
			
			// The time is taken after the deletes, and all history rows written below share it.
			Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault() ).toInstant() );
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername( currentUser );
		
			for ( DBScbbas oldRecord : oldRecords )
			{
				// The first history row is the version as it was, closed at now.
				oldRecord.setValiduntil( currentTime );
				
				if ( oldRecord.getValidfrom() == null ) oldRecord.setValidfrom(currentTime);
				if ( oldRecord.getCreatedby() == null ) oldRecord.setCreatedby( currentUser );
				if ( oldRecord.getCreatedat() == null) oldRecord.setCreatedat( currentTime );
				if ( oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted( 0 );
				
				insHist( oldRecord );
				
				// The same object is reused, so it must be changed only after the first insert.
				// The second row is a zero-length deletion marker: with a version running from T0
				// to the far-future date and removal at T, history gets (T0..T, flag 0) and then
				// (T..T, flag 1).
				oldRecord.setValiduntil( currentTime );
				oldRecord.setValidfrom( currentTime );
				oldRecord.setCreatedby( currentUser );
				oldRecord.setCreatedat( currentTime );
				oldRecord.setIsdeleted( 1 );
				
				insHist( oldRecord );				
			}
			
			return rows;
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Deprecated
	public int removeByEx( DBScbbasEx example )
	{
		int rows = 0;
		
		// Rows are read before delByEx runs, so the versions to archive are captured while they
		// still exist; the returned count comes from the delete.
		List<DBScbbas> oldRecords = selByEx( example );
		rows = delByEx( example );
		
		Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault() ).toInstant() );
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername( currentUser );
		
		for ( DBScbbas oldRecord : oldRecords )
		{
			oldRecord.setValiduntil( currentTime );
			if ( oldRecord.getValidfrom() == null ) oldRecord.setValidfrom( currentTime );
			if ( oldRecord.getCreatedby() == null ) oldRecord.setCreatedby( currentUser );
			if ( oldRecord.getCreatedat() == null ) oldRecord.setCreatedat( currentTime );
			if ( oldRecord.getIsdeleted() == null ) oldRecord.setIsdeleted( 0 );
			insHist( oldRecord );
			
			oldRecord.setValiduntil( currentTime );
			oldRecord.setValidfrom( currentTime );
			oldRecord.setCreatedby( currentUser );
			oldRecord.setCreatedat( currentTime );
			oldRecord.setIsdeleted( 1 );
			insHist( oldRecord );
			
		}
		
		return rows;
	}
	
	private int delByEx( DBScbbasEx example )
	{
		int rows = 0;
		
		try
		{
			// Deletes through a named statement; only DataAccessException is caught, so other
			// exceptions pass through unwrapped.
			rows = sqlSession.delete( "EFC_SCBBAS_gen_delByEx", example );
		}
		catch ( DataAccessException e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
		
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBScbbas> selBy( SelectDSLCompleter example ) 
	{
		try
		{
			return mapper.select(example);
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBScbbas> selByEx( DBScbbasEx example )
	{
		try
		{
			// Runs a named statement against the main table, with selection and order carried by
			// the example object.
			List<DBScbbas> list = sqlSession.selectList( "EFC_SCBBAS_gen_selByEx", example );
		
			return list;
		}
		catch ( DataAccessException e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBScbbas> selByExHist( DBScbbasEx example )
	{
		try
		{
			// Same as selByEx, but uses the history table's named statement.
			List<DBScbbas> list = sqlSession.selectList( "EFC_SCBBAS_HIST_gen_selByEx", example );
		
			return list;
		}
		catch ( DataAccessException e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBScbbas> selBy() 
	{
		try
		{
			// No where clause, so this returns every row of the main table.
			SelectStatementProvider selectStatement = SqlBuilder.select( ScbbasMapper.selectList )
		            .from( ScbbasSql.scbbas )
		            .build()
		            .render( RenderingStrategies.MYBATIS3 );
	 
			return mapper.selectMany( selectStatement );
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBScbbas> selByHist() 
	{
		try
		{
			// Reads the whole history table, including the deletion markers written by removeBy.
			SelectStatementProvider selectStatement = SqlBuilder.select( ScbbasMapper.selectList )
		            .from( ScbbasSql.scbbasHist )
		            .build()
		            .render( RenderingStrategies.MYBATIS3 );
	 
			return mapper.selectMany( selectStatement );
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy( CountDSLCompleter example )
	{
		try
		{
			return mapper.count( example );
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx( DBScbbasEx example )
	{
		Long count = (long) 0;
		
		try
		{
			// The cast assumes the statement yields a Long; only DataAccessException is caught.
			count = (Long) sqlSession.selectOne( "EFC_SCBBAS_gen_countByEx", example );
		}
		catch ( DataAccessException e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
		    
	    return (long) count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist( CountDSLCompleter example )
	{
		try
		{
			// Counts rows in the history table, where the completer supplies the conditions.
			return mapper.countHist( example );
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist( DBScbbasEx example )
	{
		Long count = (long) 0;
		
		try
		{
			count = (Long) sqlSession.selectOne( "EFC_SCBBAS_HIST_gen_countByEx", example );
		}
		catch ( DataAccessException e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
		    
	    return (long) count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBScbbas> selByPk(DBScbbasPk key) 
	{
		try
		{
			// Looks up one row by its full key in the main table; an empty Optional means no
			// match.
			return mapper.selByPk( key );
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	// Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	// A null argument throws, and the exception is rethrown as ApplicationException.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCAutoId objref, EFCDateTime validfrom, EFCDateTime validuntil) 
	{
		try
		{
			return new EFCBoolean(mapper.selByPk(objref.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBScbbas> selByPkHist(DBScbbasPk key) 
	{
		try
		{
			return mapper.selByPkHist( key );
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBScbbas> selByKd( EFCAutoId objref )
	{
		try
		{
			// Passes the unwrapped objref value to the mapper; a null objref throws here and is
			// rethrown as ApplicationException.
			return mapper.selByKd( objref.getData() );
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBScbbas> selByKd( EFCAutoId objref, EFCDateTime validAt )
	{
		try
		{
			// Both arguments are unwrapped before the call, so a null objref or validAt fails and
			// is rethrown.
			return mapper.selByKd( objref.getData(), validAt.getDate() );
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBScbbas> selByKdHist( EFCAutoId objref )
	{
		try
		{
			// Unlike the other single-key lookups, this method has no @Override.
			return mapper.selByKdHist( objref.getData() );
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBScbbas> selByKdHist( EFCAutoId objref, EFCDateTime validAt )
	{
		try
		{
			return mapper.selByKdHist( objref.getData(), validAt.getDate() );
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}

	// Returns 0 when no row has this key. The flag set here is set again by delete, and the save
	// inside delete finds the stored row by objref alone.
	@Override
	public int deleteByPk( DBScbbasPk key )
	{
		int rows = 0;
		
		Optional<DBScbbas> record = selByPk( key );
		
		if ( record.isPresent() == true )
		{
			record.get().setIsdeleted( 1 );
			rows = delete( record.get() );
		}
		
		return rows;
	}
}
