/*
 * Reads and writes rows of the sysusrbastis table through the generated mapper, identifying a row
 * by the pair username and usertisgrp. Writes go through save, which looks up the stored row by
 * that pair, stamps the created and edited audit fields from the current principal and clock, then
 * inserts or updates. The soft deletes delete and deleteByPk set isdeleted to 1 and reuse save,
 * while remove and removeBy delete rows outright. Queries run through the dynamic SQL mapper; the
 * deprecated Ex methods run named statements on the injected SqlSession.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SysusrbastisSql.sysusrbastis;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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
 * Every method without its own annotation requires a surrounding transaction (MANDATORY), and any
 * exception rolls it back. This includes deleteByPk and the soft delete.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sys_DaoSysusrbastis")
public class DaoSysusrbastisImpl implements IDaoSysusrbastis {

	private static Logger _logger = LoggerFactory.getLogger(DaoSysusrbastisImpl.class);
	
	private final SysusrbastisMapper mapper;
	
	/**
	 * Used only by the deprecated Ex methods, which address statements by name instead of going
	 * through the mapper.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoSysusrbastisImpl(SysusrbastisMapper mapper) {
		this.mapper = mapper;
	}
	
	// Inserts a new record or updates an existing one, maintaining the audit fields
	@Override
	public int save(DBSysusrbastis record) {
		try {
			int rows = 0;
			// The principal is cast to String, so an authentication whose principal is another
			// type fails here and surfaces as ApplicationException from the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The current instant taken through the system zone; the same value is used for every
			// audit field set in this call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBSysusrbastis> oldRecords = null;
			DBSysusrbastis oldRecord = null;
			// The stored row is looked up only when both key parts are set; with either part null
			// the record is treated as new and inserted.
			if(record.getUsername() != null && record.getUsertisgrp() != null) {
				oldRecords = mapper.select(in -> in.where(SysusrbastisSql.USERNAME, isEqualTo(record.getUsername()))
                        						   .and(SysusrbastisSql.USERTISGRP, isEqualTo(record.getUsertisgrp())));
				if(oldRecords != null && !oldRecords.isEmpty()) {
					// The key pair selects at most the first match; any further rows are ignored.
					oldRecord = oldRecords.get(0);
				}
			}
			if(oldRecord != null) {
				// Defaulting isdeleted before the comparison means a caller that leaves it null
				// and a stored value of 0 do not count as a change on that field.
				if(record.getIsdeleted()==null) {
					record.setIsdeleted(0);
				}				
				// When isEqual reports no difference nothing is written and save returns 0, so
				// callers cannot tell an unchanged record from one that was not found.
				if(!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator and creation time are carried over from the stored row, so a caller
					// cannot overwrite them; they are filled in only where the stored row lacks
					// them.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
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
				// A newly inserted record is always active, whatever isdeleted the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Soft delete: only flags the record as deleted
	@Override
	public int delete(DBSysusrbastis record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getUsername() != null && record.getUsertisgrp() != null) || mapper.select(in -> in.where(SysusrbastisSql.USERNAME, isEqualTo(record.getUsername())).and(SysusrbastisSql.USERTISGRP, isEqualTo(record.getUsertisgrp()))).isEmpty()) {
			return 0;
		}
		// Flagging then calling save means the edit stamps are updated; if the stored row is
		// already flagged and otherwise equal, save writes nothing and 0 is returned.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	@Override
	public int remove(DBSysusrbastis record) {	
		try {
			// Deletes by the record's own key pair through removeBy, so the result is the number
			// of rows that pair matched.
			return removeBy(in -> in.where(SysusrbastisSql.USERNAME, isEqualTo(record.getUsername()))
				        			.and(SysusrbastisSql.USERTISGRP, isEqualTo(record.getUsertisgrp())));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// Physically deletes every record matched by the completer
	@Override
	public int removeBy(SelectDSLCompleter completer) {	
		try {
			int rows = 0;
			List<DBSysusrbastis> oldRecords = mapper.select(completer);
			// The count returned is the size of the selection, not the sum of delete results; for
			// example three matched rows give three keyed deletes and a result of 3.
			rows = oldRecords.size();
			for(DBSysusrbastis record : oldRecords) {
				// Each matched row is deleted by its key pair rather than by the original
				// condition.
				mapper.delete(del -> del.where(SysusrbastisSql.USERNAME, isEqualTo(record.getUsername()))
	        			                .and(SysusrbastisSql.USERTISGRP, isEqualTo(record.getUsertisgrp())));
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBSysusrbastisEx example) {	
		int rows = 0;
		rows = delByEx(example);			
		return rows;
	}
	
	private int delByEx(DBSysusrbastisEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_SYSUSRBASTIS_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSysusrbastis> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBSysusrbastis> selByEx(DBSysusrbastisEx example) {
		try {
			List<DBSysusrbastis>list = sqlSession.selectList("EFC_SYSUSRBASTIS_gen_selByEx", example);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSysusrbastis> selBy() {
		try {
			// No condition is added, so this returns every row, including those flagged as
			// deleted.
			SelectStatementProvider selectStatement = select(SysusrbastisMapper.selectList)
				      .from(sysusrbastis)
				      .build()
				      .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBSysusrbastisEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_SYSUSRBASTIS_gen_countByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;	
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSysusrbastis> selByPk(DBSysusrbastisPk key) {
		try {
			return mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCUserName username, EFCString usertisgrp) {
		try {
			// The wrapped values are unpacked and passed to the mapper's two-argument lookup,
			// whose result becomes the EFCBoolean.
			return new EFCBoolean(mapper.selByPk(username.getData(), usertisgrp.getData()));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBSysusrbastisPk key) {
		int rows = 0;
		// Returns 0 without writing when no row has this key; otherwise the row is flagged and
		// saved, so the same audit stamping and unchanged check as in delete apply.
		Optional<DBSysusrbastis> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
