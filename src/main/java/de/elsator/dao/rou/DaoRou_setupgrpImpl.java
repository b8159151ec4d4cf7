/*
 * Reads and writes rows of rou_setupgrp, keyed by company and setup group, mostly through a
 * MyBatis dynamic-SQL mapper, with the deprecated Ex methods running named statements on the
 * shared SqlSession. Write methods inherit the class rule that a transaction must already be
 * active, while read methods join one only if present. save is the central write: it stamps
 * creator and editor fields and picks insert or update. delete and deleteByPk mark a row deleted
 * by setting isdeleted to 1 and passing it through save, while remove and removeBy physically
 * delete rows. Every failure a method catches is logged and rethrown as an ApplicationException.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_setupgrpSql.COMPANY;
import static de.elsator.dao.rou.Rou_setupgrpSql.SETUPGRP;
import static de.elsator.dao.rou.Rou_setupgrpSql.rou_setupgrp;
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY makes Spring throw when a write method runs outside an active transaction, and
 * rollbackFor rolls back on checked exceptions as well as unchecked ones.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor={Exception.class})
@Repository("rou_DaoRou_setupgrp")
public class DaoRou_setupgrpImpl implements IDaoRou_setupgrp {

		
	private static Logger _logger = LoggerFactory.getLogger(DaoRou_setupgrpImpl.class);
	
	// Set once in the constructor and used for every dynamic-SQL select, count, insert, update and
	// delete.
	private final Rou_setupgrpMapper mapper;
	
	// Named SqlSession bean, used only by the statement-id based Ex methods.
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
		
	public DaoRou_setupgrpImpl(Rou_setupgrpMapper mapper) {
		this.mapper = mapper;
	}

	
	// Upserts one record and returns the mapper's insert or update count, or 0 when the stored row
	// already matches.
	public int save(DBRou_setupgrp record) {
		try {
			int rows = 0;
			// The principal must be a String; any other principal type, or a missing
			// authentication, throws here and ends in the ApplicationException below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The same timestamp is used for every stamp set in this call, so on insert created
			// and edited times are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBRou_setupgrp> oldRecords = null;
			DBRou_setupgrp oldRecord = null;
			// The stored row is looked up only when both key parts are set; with a null key part
			// the record is treated as new and inserted.
			if (record.getCompany() != null) {
if (record.getSetupgrp() != null) {
oldRecords = mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
.and(SETUPGRP, isEqualTo(record.getSetupgrp())));
if (oldRecords != null && !oldRecords.isEmpty()) {
        // Only the first match is used as the previous version.
        oldRecord = oldRecords.get(0);
}
}
}
			if (oldRecord != null) {
				if (record.getIsdeleted() == null) {
					// A missing flag counts as not deleted before the comparison, so a caller that
					// omits it is compared as a live row.
					record.setIsdeleted(0);
				}
				// When isEqual reports no difference, nothing is written and rows stays 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are carried over from the stored row, so an update keeps
					// them; current values fill in only where the stored row lacks them.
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
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// An inserted row always starts undeleted, whatever flag the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch(Exception e) {
        // Only the exception's toString is logged before it is replaced by an ApplicationException
        // built from two empty strings.
        _logger.error(e.toString());
        throw new ApplicationException("", "");
    }
    }
	
		
	// Soft delete: the row stays in the table with isdeleted 1 and fresh edited stamps, and save's
	// row count is returned.
	public int delete(DBRou_setupgrp record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getSetupgrp() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(SETUPGRP, isEqualTo(record.getSetupgrp()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	
	
		
	// Hard delete of the row with this record's company and setup group, done through removeBy.
	public int remove(DBRou_setupgrp record) {
		try {
			return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(SETUPGRP, isEqualTo(record.getSetupgrp())));
			} catch(Exception e) {
					_logger.error(e.toString());
					throw new ApplicationException("", "");
		}
	}

	
			
	// Selects every matching row, then deletes each by its own key; the result is the number of
	// rows selected, not a sum of delete counts, and an empty match deletes nothing and returns 0.
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBRou_setupgrp> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBRou_setupgrp record : oldRecords) {
				mapper.delete(c -> c.where(COMPANY,
						isEqualTo(record.getCompany()))
				.and(SETUPGRP,
						isEqualTo(record.getSetupgrp()))
				);
	}
			return rows;
		} catch(Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("", "");
		}
	}
	
		
	@Deprecated
	public int removeByEx(DBRou_setupgrpEx example) {
		int rows=0;
		rows = delByEx(example);
        return rows;
	}

	
	private int delByEx(DBRou_setupgrpEx example) {       
		int rows=0;
    	try {
			// Only DataAccessException is translated here; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_ROU_SETUPGRP_gen_delByEx", example);
		return rows;
		} catch (org.springframework.dao.DataAccessException e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
    }
	}
			
		
	// Read methods override the class default with readOnly and SUPPORTS, so they run with or
	// without an existing transaction.
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBRou_setupgrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
		
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBRou_setupgrp> selByEx(DBRou_setupgrpEx example) {
        try {               
            return sqlSession.selectList("EFC_ROU_SETUPGRP_gen_selByEx",example);
        } catch (org.springframework.dao.DataAccessException e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
        }
	}


		
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBRou_setupgrp> selBy() {
		try {
				// No where clause: every row is returned, including rows flagged deleted.
				SelectStatementProvider selectStatement = select(Rou_setupgrpMapper.selectList).from(rou_setupgrp).build().render(RenderingStrategies.MYBATIS3);
				return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
			
			
		
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
			try {
				return mapper.count(example);
			} catch(Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("", "");
			}
	}
	
	
	
		
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBRou_setupgrpEx example) {
			Long count = 0l;
        try {
                count = (Long) sqlSession.selectOne("EFC_ROU_SETUPGRP_gen_countByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
			}
		return count;
	}

	
		
		@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBRou_setupgrp> selByPk(DBRou_setupgrpPk key) {
			try {
				return mapper.selByPk(key);
			} catch(Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("", "");
			}
	}
	
	
		@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
		public EFCBoolean exists(EFCString company, EFCString setupgrp) {
			try {
				// Unwraps the EFCString values for the mapper's selByPk overload and wraps its
				// result in an EFCBoolean.
				return new EFCBoolean(mapper.selByPk(company.getData(), setupgrp.getData()));
			} catch(Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("", "");
			}
		}
	
	// Loads the row by key and soft-deletes it through save, returning 0 when no row matches;
	// there is no try here because selByPk and save translate their own failures.
	public int deleteByPk(DBRou_setupgrpPk key) {
			int rows = 0;
			Optional<DBRou_setupgrp> record = this.selByPk(key);
			if (record.isPresent()) {
				record.get().setIsdeleted(1);
				rows = save(record.get());
			}
			return rows;
	}
	


}
