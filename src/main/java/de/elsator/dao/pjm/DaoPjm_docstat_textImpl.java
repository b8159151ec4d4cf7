/*
 * Reads and writes rows of the pjm_docstat_text table, keyed by company, pjmdocstatus and langu,
 * through a MyBatis dynamic-SQL mapper and a SqlSession for the older example-based named
 * statements. save looks up the stored row by all three key columns. It inserts with fresh audit
 * fields when no row is found, and updates only when the record differs, keeping the original
 * creator and creation time. delete and deleteByPk set isdeleted to 1 through save, while remove
 * and removeBy delete rows outright. selByParentPk lists the text rows for one key of the parent
 * pjm_docstat table.
 */
package de.elsator.dao.pjm;

import static de.elsator.dao.pjm.Pjm_docstat_textMapper.selectList;
import static de.elsator.dao.pjm.Pjm_docstat_textSql.COMPANY;
import static de.elsator.dao.pjm.Pjm_docstat_textSql.LANGU;
import static de.elsator.dao.pjm.Pjm_docstat_textSql.PJMDOCSTATUS;
import static de.elsator.dao.pjm.Pjm_docstat_textSql.pjm_docstat_text;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
 * MANDATORY applies to every method without its own annotation, so the writers throw if no
 * transaction is active; rollbackFor Exception rolls back on checked exceptions too.
 */
@Transactional( propagation = Propagation.MANDATORY, readOnly = false, rollbackFor = {Exception.class} )
@Repository( "pjm_DaoPjm_docstat_text" )
public class DaoPjm_docstat_textImpl implements IDaoPjm_docstat_text {
	
	private static Logger _logger = LoggerFactory.getLogger( DaoPjm_docstat_textImpl.class );
	
	// Set once by constructor injection; every dynamic-SQL select, count, insert, update and
	// delete goes through it.
	private final Pjm_docstat_textMapper mapper;
    
    public DaoPjm_docstat_textImpl(Pjm_docstat_textMapper mapper) {
        this.mapper = mapper;
    }
	
	@Override
	public int save( DBPjm_docstat_text record ) {
		try {
			int rows = 0;
			
			// Needs an authentication in the security context whose principal is a String;
			// otherwise the failure is caught below and rethrown as ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername( currentUser );
			// Taken once, so editedat and createdat set in the same call hold the same instant.
			Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault() ).toInstant() );
			
			List<DBPjm_docstat_text> oldRecords = null;
			DBPjm_docstat_text oldRecord = null;
			
			// Only company and pjmdocstatus are checked for null here, but the filter below also
			// matches on langu as given.
			if ( ( record.getCompany() != null ) && ( record.getPjmdocstatus() != null ) ) {
				oldRecords = mapper.select( dsl -> dsl.where( COMPANY, isEqualTo( record.getCompany() ) )
															.and( PJMDOCSTATUS, isEqualTo( record.getPjmdocstatus() ) )
															.and( LANGU, isEqualTo( record.getLangu() ) )
															);
				// Only the first match is used as the stored version.
				if ( ( oldRecords != null ) && ( !oldRecords.isEmpty() ) )
					oldRecord = oldRecords.get( 0 );
			}
						
			if ( oldRecord != null ) {
				// A missing isdeleted becomes 0 before the comparison and the update, so the
				// update path never writes null into that column.
				if ( record.getIsdeleted() == null )
					record.setIsdeleted( 0 );
				// When isEqual finds no difference nothing is written and rows stays 0.
				if ( !oldRecord.isEqual( record ) ) {
					record.setEditedby( currentUser );
					record.setEditedat( currentTime );
					// The creator and creation time come from the stored row, so an update never
					// changes them; the current user and time fill in only when the stored row has
					// none.
					if ( oldRecord.getCreatedby() != null )
						record.setCreatedby( oldRecord.getCreatedby() );
					else
						record.setCreatedby( currentUser );
					if ( oldRecord.getCreatedat() != null )
						record.setCreatedat( oldRecord.getCreatedat() );
					else
						record.setCreatedat( currentTime );
					rows = mapper.updateByPrimaryKey( record );
				}
			} else {
            	// Insert path: all four audit fields get the current user and time, and isdeleted
            	// is forced to 0 whatever the caller set.
            	record.setEditedby( currentUser );
				record.setEditedat( currentTime );
            	record.setCreatedby( currentUser );
				record.setCreatedat( currentTime );
            	record.setIsdeleted(0);
                rows = mapper.insert( record );
            }
			
			// The mapper's row count, or 0 when the update was skipped.
			return rows;
			
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int delete( DBPjm_docstat_text record ) {
		
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPjmdocstatus() != null) || mapper.select(dsl -> dsl.where(COMPANY, isEqualTo(record.getCompany())).and(PJMDOCSTATUS, isEqualTo(record.getPjmdocstatus())).and(LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// Sets the flag on the caller's object, and save then writes it as an update with editedby
		// and editedat stamped, as long as isEqual sees a difference from the stored row.
		record.setIsdeleted(1);
		rows = this.save( record );
		
		return rows;
		
	}
	
	@Override
	public int remove( DBPjm_docstat_text record ) {
		try {
			// Builds a filter on all three key columns and hands it to removeBy, so the row is
			// physically deleted, not flagged.
			return removeBy( dsl -> dsl.where( COMPANY, isEqualTo( record.getCompany() ) )
										.and( PJMDOCSTATUS, isEqualTo( record.getPjmdocstatus() ) )
										.and( LANGU, isEqualTo( record.getLangu() ) )
										);
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int removeBy( SelectDSLCompleter completer ) {
		try {
			int rows = 0;
			
			// The matches are selected first and each is deleted by its full three-column key, so
			// the returned count is the number selected; two matches return 2 whatever the delete
			// calls report.
			List<DBPjm_docstat_text> oldRecords = mapper.select( completer );
			
			rows = oldRecords.size();
			
			for( DBPjm_docstat_text record : oldRecords ) {
				mapper.delete( dsl -> dsl.where( COMPANY, isEqualTo( record.getCompany() ) )
											.and( PJMDOCSTATUS, isEqualTo( record.getPjmdocstatus() ) )
											.and( LANGU, isEqualTo( record.getLangu() ) )
											);
			}
			
			return rows;
			
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx( DBPjm_docstat_textEx example ) {
		
		int rows = 0;
				
		rows = delByEx( example );		

		return rows;
	}
	
	// Runs the named delete statement with the example object; only DataAccessException is caught
	// and converted here.
	private int delByEx(DBPjm_docstat_textEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete( "EFC_PJM_DOCSTAT_TEXT_gen_delByEx", example );
			return rows;
		} catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional( propagation = Propagation.SUPPORTS, readOnly = true )
	public List<DBPjm_docstat_text> selBy( SelectDSLCompleter example ) {
		try {
			return mapper.select( example );
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional( propagation = Propagation.SUPPORTS, readOnly = true )
	@Deprecated
	public List<DBPjm_docstat_text> selByEx( DBPjm_docstat_textEx example ) {
		
		try {
			
			List<DBPjm_docstat_text> list = sqlSession.selectList( "EFC_PJM_DOCSTAT_TEXT_gen_selByEx", example );
			
			return list;
			
		} catch ( DataAccessException e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("","");
		}
		
	}
	
	@Override
	@Transactional( propagation = Propagation.SUPPORTS, readOnly = true )
	public List<DBPjm_docstat_text> selBy() {
		
		try {
			// No WHERE clause, so every row comes back, in every langu and including rows with
			// isdeleted 1.
			SelectStatementProvider selectStatement = select( selectList )
														.from( pjm_docstat_text )
														.build()
														.render( RenderingStrategies.MYBATIS3 );
			
			return mapper.selectMany( selectStatement );
			
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional( propagation = Propagation.SUPPORTS, readOnly = true )
	public long countBy( CountDSLCompleter example ) {
		try {
			return mapper.count( example );
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional( propagation = Propagation.SUPPORTS, readOnly = true )
	@Deprecated
	public long countByEx( DBPjm_docstat_textEx example ) {
        
		Long count = 0L;
        
        try {
            // Runs the named count statement; the Long result is unboxed on return.
            count = sqlSession.selectOne( "EFC_PJM_DOCSTAT_TEXT_gen_countByEx", example );
        } catch (DataAccessException e) {
        	_logger.error( e.toString() );
			throw new ApplicationException("","");
        }
        
		return count;
	}


	@Override
	@Transactional( propagation = Propagation.SUPPORTS, readOnly = true )
	public Optional<DBPjm_docstat_text> selByPk( DBPjm_docstat_textPk key ) {
		
		try {
			
			return mapper.selByPk( key );
			
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("","");
		}
		
	}
	
	// Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	// All three arguments must be non-null; otherwise getData fails and surfaces as
	// ApplicationException.
	@Transactional( propagation = Propagation.SUPPORTS, readOnly = true )
	@Override
	public EFCBoolean exists( EFCString company, EFCString pjmdocstatus, EFCString langu ) {
		
		try {
			
			return new EFCBoolean( mapper.selByPk( company.getData(), pjmdocstatus.getData(), langu.getData() ) );
			
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("","");
		}
		
	}
	
	@Override
	@Transactional( propagation = Propagation.SUPPORTS, readOnly = true )
	public List<DBPjm_docstat_text> selByParentPk( DBPjm_docstatPk key ) {
		
		try {
			
			// The mapper takes the parent table's key type, so callers pass a pjm_docstat key and
			// get back the text rows stored under it.
			return mapper.selByParentPk( key );
			
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException("","");
		}
		
	}
	
	@Override
	public int deleteByPk( DBPjm_docstat_textPk key ) {
		
		int rows = 0;
		
		// An absent key returns 0 without writing; a present row gets isdeleted 1 and goes through
		// save as an update.
		Optional<DBPjm_docstat_text> record = selByPk( key );
		
		if ( record.isPresent() ) {
			record.get().setIsdeleted(1);
			rows = save( record.get() );
		}
		
		return rows;
		
	}

	
	// Injected by bean name and used only by the example-based named statements.
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;
	
}
