/*
 * Repository for bup_vengrp rows keyed by company and vengrp. It reads and writes through a
 * MyBatis Dynamic SQL mapper, with a SqlSession for the named statements of the deprecated *Ex
 * methods. save decides between insert and update by looking up the stored row. It fills creator
 * and editor audit fields, and keeps the original creator on update. delete and deleteByPk mark
 * rows with isdeleted 1 through save, whereas remove and removeBy physically delete the matched
 * rows.
 */
package de.elsator.dao.bup;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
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
 * Writes require a caller's transaction and roll back on any exception; the lookups below switch
 * to read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository( "bup_DaoBup_vengrp" )
public class DaoBup_vengrpImpl implements IDaoBup_vengrp {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoBup_vengrpImpl.class);
	/**
	 * Mapper used for all dynamic-SQL work; sqlSession is needed only by the *Ex statements.
	 */
	private final Bup_vengrpMapper mapper;

	@Resource( name = "sqlSession" )
	protected SqlSession sqlSession;

	public DaoBup_vengrpImpl(Bup_vengrpMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBBup_vengrp record) {
		try {
			int rows = 0;
			// Fails with ClassCastException or NullPointerException, rethrown as
			// ApplicationException, when there is no String principal in the security context.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Single timestamp reused for every audit field set in this call.
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
			
			// check if we have an existing record
			List<DBBup_vengrp> oldRecords = null;
			DBBup_vengrp oldRecord = null;
			// Both key parts must be present to look for a stored row; with either null the record
			// is treated as new and inserted.
			if (record.getCompany() != null && record.getVengrp() != null) {
				oldRecords = this.mapper.select(c -> c
					.where(Bup_vengrpSql.COMPANY, 
						isEqualTo(record.getCompany()))
					.and(Bup_vengrpSql.VENGRP, 
						isEqualTo(record.getVengrp()))
					);
				// The key match can return at most the key's rows; the first one is taken as the
				// stored version.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// Defaults a missing isdeleted to 0 so the comparison and update do not carry a
				// null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record causes no write and leaves rows at 0.
				if (!oldRecord.isEqual(record)) {
					// changed
					
					// set userfields
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Keeps the stored creator and creation time; they come from this call only if
					// the stored row has none.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					
					// Full-row update by primary key, so the audit fields above must already be
					// set.
					rows = this.mapper.updateByPrimaryKey(record);
				}
			} else {
				// insert
				
				// set userfields
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Any isdeleted given by the caller is overwritten with 0 on insert.
				record.setIsdeleted(0);
				
				rows = this.mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only e.toString() is logged; the new exception carries empty texts and no cause.
			throw new ApplicationException("" , "");
		}
	}
	
	@Override
	public int delete(DBBup_vengrp record) {
		// Returns 0 for a missing key part or an unknown key; otherwise save's result.
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getVengrp() != null) || this.mapper.select(c -> c.where(Bup_vengrpSql.COMPANY, isEqualTo(record.getCompany())).and(Bup_vengrpSql.VENGRP, isEqualTo(record.getVengrp()))).isEmpty()) {
			return 0;
		}
		// mark as deleted
		record.setIsdeleted(1);

		// The row stays stored with isdeleted 1, and save sets the editor fields.
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBBup_vengrp record) {
		try {
			// Physical delete by company and vengrp; the removeBy exception is caught and wrapped
			// once more.
			return removeBy(c -> c
				.where(Bup_vengrpSql.COMPANY, 
					isEqualTo(record.getCompany()))
				.and(Bup_vengrpSql.VENGRP, 
					isEqualTo(record.getVengrp()))
				);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			// get all records
			List<DBBup_vengrp> oldRecords = this.mapper.select(completer);
			
			// remove all records
			rows = oldRecords.size();
			// Rows are deleted one by one by key; the result is the size of the selected list,
			// e.g. 2 matched rows give 2.
			for(DBBup_vengrp record : oldRecords) {
				this.mapper.delete(c -> c
					.where(Bup_vengrpSql.COMPANY, 
						isEqualTo(record.getCompany()))
					.and(Bup_vengrpSql.VENGRP, 
						isEqualTo(record.getVengrp()))
					);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBBup_vengrpEx example) {
		int rows = 0;
		
		// remove
		rows = delByEx(example);

		return rows;
	}
	
	private int delByEx(DBBup_vengrpEx example) {
		int rows = 0;

		try {
			// Runs the named delete statement; only DataAccessException is caught.
			rows = this.sqlSession.delete("EFC_BUP_VENGRP_gen_delByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}		
		
		return rows;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBup_vengrp> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBBup_vengrp> selByEx(DBBup_vengrpEx example) {
		try {
			return this.sqlSession.selectList("EFC_BUP_VENGRP_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBup_vengrp> selBy() {
		try {
			// Selects the mapper's column list from the whole table with no filter, soft-deleted
			// rows included.
			SelectStatementProvider selectStatement = select(Bup_vengrpMapper.selectList)
					.from(Bup_vengrpSql.bup_vengrp)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}				
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public long countByEx(DBBup_vengrpEx example) {
		Long count = Long.valueOf(0);
		
		try {
			// Only DataAccessException is wrapped; the count comes from the named statement.
			count = this.sqlSession.selectOne("EFC_BUP_VENGRP_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}
		return count.longValue();
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBup_vengrp> selByPk(DBBup_vengrpPk key) {
		try {
			return this.mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}
	}
	
	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 * A null argument ends in ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString vengrp) {
		try {
			// Unwraps both EFCString values with getData; null arguments throw inside the try.
			return new EFCBoolean(mapper.selByPk(company.getData(), vengrp.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}
	}

	@Override
	public int deleteByPk(DBBup_vengrpPk key) {
		int rows = 0;
		// Soft delete by primary key: 0 if absent, else the loaded row is marked deleted and
		// saved.
		Optional<DBBup_vengrp> record = selByPk(key);
		if (record.isPresent()) {
			// mark as deleted
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
	
}
