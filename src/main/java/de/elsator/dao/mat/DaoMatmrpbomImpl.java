/*
 * Stores versioned rows keyed by company, matnum, mrpgrp and bomdocitem plus a
 * validfrom/validuntil interval, with a current table and a history table behind one mapper. save
 * looks up the version valid now and, if the record differs, deletes it from the current table. It
 * then copies it into history with its interval closed at the present moment and inserts the new
 * record as the open version. delete flags a row and routes it through save, while remove,
 * removeBy and removeByEx physically delete rows and write history entries for them. Writes
 * require a transaction the caller already opened, reads join one if present, and failures are
 * logged and rethrown as ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

@Repository( "mat_DaoMatmrpbom" )
@Transactional( readOnly = false, propagation = Propagation.MANDATORY,  rollbackFor = Exception.class )
public class DaoMatmrpbomImpl implements IDaoMatmrpbom {
	
	/**
	 * Each catch block logs the exception's toString here before throwing an ApplicationException,
	 * so callers only ever see that exception type.
	 */
	private static Logger _logger = LoggerFactory.getLogger( DaoMatmrpbomImpl.class );
	
	private final MatmrpbomMapper mapper;
	
	/**
	 * Used only by the Ex methods, which run mapped statements looked up by their id.
	 */
	@Resource( name = "sqlSession" )
	protected SqlSession sqlSession;

	public DaoMatmrpbomImpl( MatmrpbomMapper mapper ) {
        this.mapper = mapper;
    }
	
	/**
	 * Writes one row into the history table. removeBy and removeByEx use it, while save calls
	 * mapper.insertHist directly.
	 */
	private int insHist( DBMatmrpbom record ) {
		int rows = 0;
		try {
			rows = mapper.insertHist( record );
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
		return rows;
	}
	
	@Override
	public int save( DBMatmrpbom record ) {
		// History is always kept on this overload.
		return save( record, true );
	}
	
	@Override
	public int save( DBMatmrpbom record, boolean withHistory ) {
		try {
			int rows = 0;
			// The principal is cast to String and reduced by SecUtils.getUsername. The result
			// stamps createdby and editedby, so an authenticated security context is required.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername( currentUser );
			// One timestamp serves the lookup, the closing of the old version and the opening of
			// the new one. The closed validuntil therefore equals the new validfrom and leaves no
			// gap.
			Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault() ).toInstant() );
			List<DBMatmrpbom> oldRecords = null;
			DBMatmrpbom oldRecord = null;
			// The lookup runs only when all four key parts are set, otherwise the record takes the
			// new-row path. It matches rows with validfrom <= now < validuntil; for example a row
			// from T0 to the far end matches at T1 > T0. Only the first match is used.
			if ( record.getCompany() != null && record.getMatnum() != null && record.getMrpgrp() != null && record.getBomdocitem() != null ) {
				oldRecords = this.mapper.select( dsl -> 
					dsl.where( MatmrpbomSql.COMPANY, isEqualTo( record.getCompany() ) )
					.and( MatmrpbomSql.MATNUM, isEqualTo( record.getMatnum() ) )
					.and( MatmrpbomSql.MRPGRP, isEqualTo( record.getMrpgrp() ) )
					.and( MatmrpbomSql.BOMDOCITEM, isEqualTo( record.getBomdocitem() ) )
					.and( MatmrpbomSql.VALIDFROM, isLessThanOrEqualTo( currentTime ) )
					.and( MatmrpbomSql.VALIDUNTIL, isGreaterThan( currentTime ) )
				);
				if ( oldRecords != null && !oldRecords.isEmpty() ) {
					oldRecord = oldRecords.get( 0 );
				}
			}
			if ( oldRecord != null ) {
				// The flag is filled in before isEqual so the compared and later inserted record
				// carries 0 rather than null.
				if ( record.getIsdeleted() == null ) {
					record.setIsdeleted( 0 );
				}
				// When isEqual reports no change nothing is written, rows stays 0 and save returns
				// 0.
				if ( !oldRecord.isEqual( record ) ) {
					// This must run before the setters below, since it deletes by the old row's
					// stored validity bounds. Changing validuntil first would make the key miss
					// the stored row.
					this.mapper.deleteByPrimaryKey( oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getMrpgrp(), oldRecord.getBomdocitem(), oldRecord.getValidfrom(), oldRecord.getValiduntil() );
					if ( withHistory ) {
						// The history copy ends at currentTime and gets any missing audit fields.
						// With withHistory false the old version is simply dropped.
						oldRecord.setValiduntil( currentTime );
						if ( oldRecord.getValidfrom() == null ) {
							oldRecord.setValidfrom( currentTime );
						}
						if ( oldRecord.getCreatedby() == null ) {
							oldRecord.setCreatedby( currentUser );
						}
						if ( oldRecord.getCreatedat() == null ) {
							oldRecord.setCreatedat( currentTime );
						}
						if ( oldRecord.getIsdeleted() == null ) {
							oldRecord.setIsdeleted( 0 );
						}
						this.mapper.insertHist( oldRecord );
					}
					// The new version opens exactly where the history copy closes.
					record.setValidfrom( currentTime );
					// open-ended validity: far-future end date
					record.setValiduntil( new Date( 32472140400000L ) );
					record.setEditedby( currentUser );
					record.setEditedat( currentTime );
					// Creation stamps carry over from the old version, so the original creator and
					// creation time survive every edit.
					if ( oldRecord.getCreatedby() != null ) {
						record.setCreatedby( oldRecord.getCreatedby() );
					} else {
						record.setCreatedby( currentUser );
					}
					if ( oldRecord.getCreatedat() != null ) {
						record.setCreatedat( oldRecord.getCreatedat() );
					} else {
						record.setCreatedat( currentTime );
					}
					rows = this.mapper.insert( record );
				}
			} else {
				// A record with no current version gets all audit fields from the current user and
				// time. A caller-supplied validfrom is kept, while validuntil and isdeleted are
				// always overwritten.
				record.setEditedby( currentUser );
				record.setEditedat( currentTime );
				record.setCreatedby( currentUser );
				record.setCreatedat( currentTime );
				if ( record.getValidfrom() == null ) {
					record.setValidfrom( currentTime );
				}
				record.setValiduntil( new Date( 32472140400000L ) );
				record.setIsdeleted( 0 );
				rows = this.mapper.insert( record );
			}
			return rows;
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	public int delete( DBMatmrpbom record ) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Returns 0 when any key part is null or no version is valid at this moment.
		if (!(record.getCompany() != null && record.getMatnum() != null && record.getMrpgrp() != null && record.getBomdocitem() != null) || this.mapper.select(dsl -> dsl.where(MatmrpbomSql.COMPANY, isEqualTo(record.getCompany())).and(MatmrpbomSql.MATNUM, isEqualTo(record.getMatnum())).and(MatmrpbomSql.MRPGRP, isEqualTo(record.getMrpgrp())).and(MatmrpbomSql.BOMDOCITEM, isEqualTo(record.getBomdocitem())).and(MatmrpbomSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatmrpbomSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Because a current version exists, save takes its update path. Unless isEqual reports no
		// change, the flagged record becomes the new current version and the previous one goes to
		// history.
		record.setIsdeleted( 1 );
		rows = save( record );
		return rows;
	}
	
	@Override
	public int remove( DBMatmrpbom record ) {
		try {
			Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault() ).toInstant() );
	    	return removeBy( dsl ->
				dsl.where( MatmrpbomSql.COMPANY, isEqualTo( record.getCompany() ) )
				.and( MatmrpbomSql.MATNUM, isEqualTo( record.getMatnum() ) )
				.and( MatmrpbomSql.MRPGRP, isEqualTo( record.getMrpgrp() ) )
				.and( MatmrpbomSql.BOMDOCITEM, isEqualTo( record.getBomdocitem() ) )
				.and( MatmrpbomSql.VALIDFROM, isLessThanOrEqualTo( currentTime ) )
				.and( MatmrpbomSql.VALIDUNTIL, isGreaterThan( currentTime ) )
			);
		}
		catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	public int removeBy( SelectDSLCompleter completer ) {
		try {
			int rows = 0;
			List<DBMatmrpbom> oldRecords = this.mapper.select(completer);
			rows = oldRecords.size();
			for ( DBMatmrpbom record : oldRecords ) {
				this.mapper.delete( dsl -> 
					dsl.where( MatmrpbomSql.COMPANY, isEqualTo( record.getCompany() ) )
					.and( MatmrpbomSql.MATNUM, isEqualTo( record.getMatnum() ) )
					.and( MatmrpbomSql.MRPGRP, isEqualTo( record.getMrpgrp() ) )
					.and( MatmrpbomSql.BOMDOCITEM, isEqualTo( record.getBomdocitem() ) )
					.and( MatmrpbomSql.VALIDFROM, isEqualTo( record.getValidfrom() ) )
					.and( MatmrpbomSql.VALIDUNTIL, isEqualTo( record.getValiduntil() ) )
				);
			}
			// Time and user are taken after the deletes and shared by all history rows written
			// below.
			Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault() ).toInstant() );
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername( currentUser );
			for ( DBMatmrpbom oldRecord : oldRecords ) {
				oldRecord.setValiduntil( currentTime );
				if ( oldRecord.getValidfrom() == null ) {
					oldRecord.setValidfrom( currentTime );
				}
				if (oldRecord.getCreatedby() == null) {
					oldRecord.setCreatedby( currentUser );
				}
				if (oldRecord.getCreatedat() == null) {
					oldRecord.setCreatedat( currentTime );
				}
				if (oldRecord.getIsdeleted() == null) {
					oldRecord.setIsdeleted( 0 );
				}
				// The first entry is the removed version closed at now. For a row valid from T0 at
				// time T1, history gets T0..T1 with its old flag, then T1..T1 with isdeleted 1.
				insHist( oldRecord );
				// The same object is mutated and inserted again, which relies on insHist reading
				// its values at call time.
				oldRecord.setValiduntil( currentTime );
				oldRecord.setValidfrom( currentTime );
				oldRecord.setCreatedby( currentUser );
				oldRecord.setCreatedat( currentTime );
				oldRecord.setIsdeleted( 1 );
				insHist( oldRecord );
			}
			return rows;
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Deprecated
	public int removeByEx( DBMatmrpbomEx example ) {
		// Uses the same two-entry history pattern as removeBy, but selects and deletes through
		// mapped statements. Selection must come before the delete so the rows still exist to be
		// copied.
		int rows = 0;
		List<DBMatmrpbom> oldRecords = selByEx( example );
		rows = delByEx( example );
		Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault() ).toInstant() );
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername( currentUser );
		for ( DBMatmrpbom oldRecord : oldRecords ) {
			oldRecord.setValiduntil( currentTime );
			if ( oldRecord.getValidfrom() == null ) {
				oldRecord.setValidfrom( currentTime );
			}
			if (oldRecord.getCreatedby() == null) {
				oldRecord.setCreatedby( currentUser );
			}
			if (oldRecord.getCreatedat() == null) {
				oldRecord.setCreatedat( currentTime );
			}
			if (oldRecord.getIsdeleted() == null) {
				oldRecord.setIsdeleted( 0 );
			}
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
	
	/**
	 * Only DataAccessException is converted here, and any other runtime exception passes through
	 * unchanged.
	 */
	private int delByEx( DBMatmrpbomEx example ) {
		int rows = 0;
		try {
			rows = sqlSession.delete( "EFC_MATMRPBOM_gen_delByEx", example );
		}
		catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
		return rows;
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List<DBMatmrpbom> selBy( SelectDSLCompleter example ) {
		try {
			return this.mapper.select( example );
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	@Deprecated
	public List<DBMatmrpbom> selByEx( DBMatmrpbomEx example ) {
		try {
			return sqlSession.selectList( "EFC_MATMRPBOM_gen_selByEx", example );
		}
		catch ( DataAccessException e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	@Deprecated
	public List<DBMatmrpbom> selByExHist( DBMatmrpbomEx example ) {
		try {
			return sqlSession.selectList( "EFC_MATMRPBOM_HIST_gen_selByEx", example );
		} catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List<DBMatmrpbom> selBy() {
		try {
			SelectStatementProvider selectStatement =
					select( MatmrpbomMapper.selectList )
					.from( MatmrpbomSql.matmrpbom )
					.build()
					.render( RenderingStrategies.MYBATIS3 );
			return this.mapper.selectMany( selectStatement );
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List<DBMatmrpbom> selByHist() {
		try {
			SelectStatementProvider selectStatement =
					select( MatmrpbomMapper.selectList )
					.from( MatmrpbomSql.matmrpbomHist )
					.build()
					.render( RenderingStrategies.MYBATIS3 );
			return this.mapper.selectMany( selectStatement );
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public long countBy( CountDSLCompleter example ) {
		try {
			return this.mapper.count( example );
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	@Deprecated
	public long countByEx( DBMatmrpbomEx example ) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne( "EFC_MATMRPBOM_gen_countByEx", example );
		}
		catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
		return count;
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public long countByHist( CountDSLCompleter example ) {
		try {
			return this.mapper.countHist( example );
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	@Deprecated
	public long countByExHist( DBMatmrpbomEx example ) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne( "EFC_MATMRPBOM_HIST_gen_countByEx", example );
		}
		catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
		return count;
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public Optional<DBMatmrpbom> selByPk( DBMatmrpbomPk key ) {
		try {
			return this.mapper.selByPk( key );
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	@Override
	public EFCBoolean exists( EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDocItem bomdocitem, EFCDateTime validfrom, EFCDateTime validuntil ) {
		try {
			// All six key parts, including both validity bounds, are passed to the mapper, and its
			// result goes straight to the EFCBoolean constructor. A null argument fails in getData
			// and surfaces as ApplicationException.
			return new EFCBoolean( this.mapper.selByPk( company.getData(), matnum.getData(), mrpgrp.getData(), bomdocitem.getData(), validfrom.getDate(), validuntil.getDate() ) );
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public Optional<DBMatmrpbom> selByPkHist( DBMatmrpbomPk key ) {
		try {
			return this.mapper.selByPkHist( key );
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public Optional<DBMatmrpbom> selByKd( EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDocItem bomdocitem ) {
		try {
			// Passes the four key parts without a point in time. The second overload adds validAt
			// for the mapper's lookup.
			return this.mapper.selByKd( company.getData(), matnum.getData(), mrpgrp.getData(), bomdocitem.getData() );
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public Optional<DBMatmrpbom> selByKd( EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDocItem bomdocitem, EFCDateTime validAt ) {
		try {
			return this.mapper.selByKd( company.getData(), matnum.getData(), mrpgrp.getData(), bomdocitem.getData(), validAt.getDate() );
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public Optional<DBMatmrpbom> selByKdHist( EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDocItem bomdocitem ) {
		try {
			// The history-table counterpart of selByKd, in the same two overloads.
			return this.mapper.selByKdHist( company.getData(), matnum.getData(), mrpgrp.getData(), bomdocitem.getData() );
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public Optional<DBMatmrpbom> selByKdHist( EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDocItem bomdocitem, EFCDateTime validAt ) {
		try {
			return this.mapper.selByKdHist( company.getData(), matnum.getData(), mrpgrp.getData(), bomdocitem.getData(), validAt.getDate() );
		} catch ( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	public int deleteByPk( DBMatmrpbomPk key ) {
		int rows = 0;
		// The exact version is found here. delete then acts on whichever version is valid now for
		// the same four key parts, which need not be this one, and returns 0 when none is current.
		Optional<DBMatmrpbom> record = selByPk( key );
		if ( record.isPresent() ) {
			record.get().setIsdeleted( 1 );
			rows = delete( record.get() );
		}
		return rows;
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List<DBMatmrpbom> selByObjId(Long key) {
		// Only rows valid at this moment are returned, using the same validity test as save.
		Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault() ).toInstant() );
		return this.selBy( s ->
			s.where( MatmrpbomSql.MATOBJ, isEqualTo( key ) )
			.and( MatmrpbomSql.VALIDFROM, isLessThanOrEqualTo( currentTime ) )
			.and( MatmrpbomSql.VALIDUNTIL, isGreaterThan( currentTime ) )
		);
	}
	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List<DBMatmrpbom> selByObjId(EFCObjectId key) {
		// Unwraps the id and applies the same current-validity filter.
		return this.selByObjId( key.getLongValue() );
	}
	
	
}
