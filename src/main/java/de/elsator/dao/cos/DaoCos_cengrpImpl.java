/*
 * Persists rows of the cos_cengrp table, keyed by company and coscengrp. It works through a
 * MyBatis dynamic-SQL mapper, and the deprecated example-based methods use named statements on a
 * shared SqlSession instead. save selects on the key to decide between insert and update, and
 * fills the audit fields from the current security principal and clock. save is also the write
 * path that delete and deleteByPk reuse to set isdeleted to 1, so those two keep the row, while
 * remove and removeBy delete rows physically. Most methods log a caught failure and rethrow it as
 * ApplicationException.
 */
package de.elsator.dao.cos;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * Write methods must join a transaction the caller already has open, because MANDATORY makes
 * Spring throw otherwise, and they roll back on any exception. The read methods below override
 * this with read-only SUPPORTS, so they also run without a transaction.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=java.lang.Exception.class)
@Repository("cos_DaoCos_cengrp")
public class DaoCos_cengrpImpl implements IDaoCos_cengrp {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoCos_cengrpImpl.class);

	/**
	 * Used only by the deprecated Ex methods, which address statements by id rather than through
	 * the mapper.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	private final Cos_cengrpMapper mapper;
	
	   public DaoCos_cengrpImpl(Cos_cengrpMapper mapper) {
		        this.mapper = mapper;
		    }

	
	/**
	 * Returns the count reported by insert or updateByPrimaryKey. It returns 0 when the stored row
	 * already equals record, since then nothing is written.
	 */
	public int save( DBCos_cengrp record ) {
	    
		try {

			int rows = 0;

	    	// The principal is cast to String, so a principal of another type fails here. Like any
	    	// error in this method, that failure surfaces as ApplicationException after logging.
	    	String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBCos_cengrp> oldRecords = null;
			DBCos_cengrp oldRecord = null;

			// try to find the record by the complete PK
			if (record.getCompany() != null && record.getCoscengrp() != null) {
				oldRecords = mapper.select(c -> c
						.where(Cos_cengrpSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Cos_cengrpSql.COSCENGRP, isEqualTo(record.getCoscengrp()))
				);
				if (oldRecords != null && ! oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0); // the PK is unique
				}
			}

			// A record whose company or coscengrp is null skips the lookup above and takes the
			// insert branch.
			if (oldRecord != null) {
	    		// update
	    		if (record.getIsdeleted() == null) {
	    			// A missing isdeleted defaults to 0 before the comparison, so the row is
	    			// compared and written as live.
	    			record.setIsdeleted( 0 );
				}
    	    	// Comparing before writing leaves editedby and editedat untouched when nothing
    	    	// differs; saving the stored row back unchanged returns 0.
    	    	if (! oldRecord.isEqual( record ) ) {
    	            record.setEditedby(currentUser);
    	            record.setEditedat(currentTime);
    	            // Created fields come from the stored row, so values the caller set are
    	            // replaced. They fall back to the current user and time only where the stored
    	            // row has none.
    	            if (oldRecord.getCreatedby() != null) {
    	            	record.setCreatedby( oldRecord.getCreatedby() );
    	            } else {
    	            	record.setCreatedby(currentUser);
    	            }
    	            if (oldRecord.getCreatedat() != null) {
        	            record.setCreatedat( oldRecord.getCreatedat() );
    	            } else {
    	            	record.setCreatedat(currentTime);
    	            }	    		
    	    		rows = mapper.updateByPrimaryKey( record );
				}
			} else {
	    		// insert
	            record.setEditedby(currentUser);
	            record.setEditedat(currentTime);
	            record.setCreatedby(currentUser);
	            record.setCreatedat(currentTime);
	    		// New rows always start undeleted, whatever isdeleted the caller set.
	    		record.setIsdeleted( 0 );
	    		rows = mapper.insert( record );
			}
	    	return rows;
			
		} catch (Exception e) {
			_logger.error(e.toString());
			// The thrown exception carries only two empty strings, so the logged line above is the
			// only record of the cause.
			throw new ApplicationException("", "");
		}
	}

	
	/**
	 * Soft delete: the caller's record, with isdeleted set to 1, replaces the stored row through
	 * save, which stamps editedby and editedat. If the stored row already equals it, save writes
	 * nothing and 0 is returned.
	 */
	public int delete( DBCos_cengrp record ) {
		
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCoscengrp() != null) || mapper.select(c -> c.where(Cos_cengrpSql.COMPANY, isEqualTo(record.getCompany())).and(Cos_cengrpSql.COSCENGRP, isEqualTo(record.getCoscengrp()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted( 1 );
		rows = save( record );
		return rows;
		
	}

	
	/**
	 * Physically deletes the row that matches the record's key and returns how many rows matched,
	 * which is 0 or 1 for a unique key.
	 */
	public int remove( DBCos_cengrp record ) {
		
		try {
			
			return removeBy(c -> c
					.where(Cos_cengrpSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Cos_cengrpSql.COSCENGRP, isEqualTo(record.getCoscengrp()))
			);
	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	/**
	 * Selects the matching rows first, then deletes each by its own key, so the result is the
	 * number selected, not a sum of delete counts. For example, a completer matching 3 rows issues
	 * 3 deletes and returns 3, and one matching nothing returns 0 without deleting.
	 */
	public int removeBy( SelectDSLCompleter completer ) {
		
		try {

			int rows = 0;
			List<DBCos_cengrp> oldRecords = mapper.select( completer );
			rows = oldRecords.size();
			for (DBCos_cengrp record : oldRecords) {
	    		mapper.delete(c -> c
	    				.where(Cos_cengrpSql.COMPANY, isEqualTo(record.getCompany()))
	    		    	.and(Cos_cengrpSql.COSCENGRP, isEqualTo(record.getCoscengrp()))
					);
			}
	    	return rows;
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}

	
	/**
	 * Delegates to delByEx, whose only catch is for DataAccessException.
	 */
	@Deprecated
	public int removeByEx( DBCos_cengrpEx example ) {
		
		int rows = 0;
	    rows = delByEx( example );
		return rows;
		
	}
	
	private int delByEx( DBCos_cengrpEx example ) {

		int rows = 0; 

	    try {
	    	rows = sqlSession.delete( "EFC_COS_CENGRP_gen_delByEx", example );
	    	return rows;
		} catch (DataAccessException e) {
	      _logger.error(e.toString());
	      throw new ApplicationException("", "");
		}
	
	}

	
	/**
	 * No isdeleted condition is added, so soft-deleted rows are returned unless the completer
	 * excludes them.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBCos_cengrp> selBy( SelectDSLCompleter example ) {
				
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBCos_cengrp> selByEx( DBCos_cengrpEx example ) {
	
	    try {
	      return sqlSession.selectList( "EFC_COS_CENGRP_gen_selByEx", example );
	    } catch (DataAccessException e) {
	      _logger.error(e.toString());
	      throw new ApplicationException("", "");
	    }

	}
	
	/**
	 * The select has no where clause, so every row of the table comes back, soft-deleted ones
	 * included.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBCos_cengrp> selBy() {

		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Cos_cengrpMapper.selectList)
					.from(Cos_cengrpSql.cos_cengrp)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy( CountDSLCompleter example ) {
		
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx( DBCos_cengrpEx example ) {
		
		Long count = 0L;
	    try {
	      // The statement's result is cast to Long and unboxed into the long return value.
	      count = (Long) sqlSession.selectOne( "EFC_COS_CENGRP_gen_countByEx", example );
	    } catch (DataAccessException e) {
	      _logger.error(e.toString());
	      throw new ApplicationException("", "");
	    }
	    return count;

	}
	
	
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBCos_cengrp> selByPk( DBCos_cengrpPk key ) {
		
		try {
			return mapper.selByPk( key );
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public EFCBoolean exists(EFCString company, EFCString coscengrp) {
		
		try {
			// Unwraps both EFCString arguments with getData and wraps the mapper's two-argument
			// lookup result in an EFCBoolean.
			return new EFCBoolean( mapper.selByPk( company.getData(), coscengrp.getData() ) );
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	
	
	/**
	 * Soft delete by key: loads the stored row, sets isdeleted to 1 and saves it, so the audit
	 * fields are stamped. Returns 0 when no row has the key.
	 */
	public int deleteByPk( DBCos_cengrpPk key ) {
		
		int rows = 0;
		Optional<DBCos_cengrp> record = selByPk( key );
		if (record.isPresent()) {
            record.get().setIsdeleted( 1 );
            rows = save( record.get() );
		} 
		return rows;
		
	}

	
}
