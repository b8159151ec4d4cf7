/*
 * Stores rows keyed by company and schgrp through a MyBatis dynamic-SQL mapper, and runs a few
 * statements by id straight on the SqlSession. save decides between insert and update by looking
 * the key up first, and it stamps the audit fields from the security context and the clock. delete
 * and deleteByPk are soft deletes: they set isdeleted to 1 and pass the record to save. remove and
 * removeBy issue real DELETE statements instead. Most methods log a caught exception and throw an
 * ApplicationException with empty texts in its place.
 */
package de.elsator.dao.prd;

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
 * Write methods need a transaction already open, because MANDATORY throws when none exists. The
 * read methods and exists override this with SUPPORTS, so they run with or without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class } )
@Repository("prd_DaoPrd_schgrp")
public class DaoPrd_schgrpImpl implements IDaoPrd_schgrp {
	private static Logger _logger = LoggerFactory.getLogger(DaoPrd_schgrpImpl.class);

	// Set once by the constructor and used for all dynamic-SQL calls. sqlSession serves only the
	// deprecated Ex methods.
	private final Prd_schgrpMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoPrd_schgrpImpl(Prd_schgrpMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBPrd_schgrp record) {
		try {
			int rows = 0;
			// The principal must be a String. Another principal type fails this cast, and so does
			// a missing authentication, and either failure ends in the ApplicationException below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp in the server's default zone is taken per call, so on insert the
			// created and edited stamps are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBPrd_schgrp> oldRecords = null;
			DBPrd_schgrp oldRecord = null;
	
			// If either key part is null, no lookup runs and the record falls through to the
			// INSERT branch.
			if ((record.getCompany() != null) && (record.getSchgrp() != null)) {

				oldRecords = mapper.select(c -> c
						.where(Prd_schgrpSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Prd_schgrpSql.SCHGRP, isEqualTo(record.getSchgrp())));
	
				// Only the first match is used. Any further rows with the same key are ignored.
				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					oldRecord = oldRecords.get(0);
				}
			}
	
			if (oldRecord != null) {
				// UPDATE
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// If isEqual reports no difference, nothing is written, the edited stamps keep
				// their stored values and save returns 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// Creation stamps come from the stored row and override whatever the caller
					// set. Only a stored null is replaced by the current user or time.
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
				// INSERT
				record.setEditedby(currentUser);
				// A new row always starts undeleted. isdeleted is forced to 0 even if the caller
				// passed 1, and all four audit fields get the current user and time.
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// Only the exception text reaches the log. The thrown ApplicationException has empty
			// strings and no cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	

	@Override
	public int delete(DBPrd_schgrp record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getSchgrp() != null) || mapper.select(c -> c.where(Prd_schgrpSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_schgrpSql.SCHGRP, isEqualTo(record.getSchgrp()))).isEmpty()) {
			return 0;
		}
		// Mark as deleted
		record.setIsdeleted(1);
		// save finds the stored row and takes its UPDATE path, so a soft delete also refreshes the
		// edited stamps. If the stored row already has isdeleted 1 and otherwise matches, nothing
		// is written and 0 comes back.
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBPrd_schgrp record) {
		try {
			// This is a hard delete on both key parts. The count it returns comes from removeBy.
			return removeBy(c -> c
				.where(Prd_schgrpSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Prd_schgrpSql.SCHGRP, isEqualTo(record.getSchgrp())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are read first and each one is deleted by its own key. The result is therefore
			// the number selected: a completer matching 3 rows issues 3 DELETEs and returns 3.
			List<DBPrd_schgrp> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBPrd_schgrp record : oldRecords) {
				mapper.delete(c -> 
					c.where(Prd_schgrpSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Prd_schgrpSql.SCHGRP, isEqualTo(record.getSchgrp()))
				);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	

	@Deprecated
	@Override
	public int removeByEx(DBPrd_schgrpEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	// Only DataAccessException is translated here. Other runtime exceptions pass through
	// unchanged.
	private int delByEx(DBPrd_schgrpEx example) {
		int rows = 0;
		try {
			// Runs the mapped statement with this id, with example as its parameter object.
			rows = sqlSession.delete("EFC_PRD_SCHGRP_gen_delByEx", example);
			return rows;
		} catch (DataAccessException  e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override	
	public List<DBPrd_schgrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	

	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override	
	public List<DBPrd_schgrp> selByEx(DBPrd_schgrpEx example) {
		try {
			return sqlSession.selectList("EFC_PRD_SCHGRP_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	


	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBPrd_schgrp> selBy() {
		try {
			// No where clause is added, so every row of the table comes back, soft-deleted ones
			// included.
			SelectStatementProvider selectStatement = select(Prd_schgrpMapper.selectList).from(Prd_schgrpSql.prd_schgrp)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override	
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override	
	public long countByEx(DBPrd_schgrpEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_PRD_SCHGRP_gen_countByEx", example);
		 } catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		 }
			
		return count;
	}



	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBPrd_schgrp> selByPk(DBPrd_schgrpPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}



	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString schgrp) {
		try {
			// getData unwraps both arguments before the mapper call, and the result is wrapped in
			// an EFCBoolean. A null argument throws and ends in the ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), schgrp.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBPrd_schgrpPk key) {
		int rows = 0;
		// Called on this instance directly, so the lookup runs inside the caller's transaction.
		Optional<DBPrd_schgrp> record = selByPk(key);
		
		if (record.isPresent()) {
			// Mark as deleted
			record.get().setIsdeleted(1);
			// The found row goes to save with isdeleted 1 and takes the UPDATE path. An unknown
			// key leaves rows at 0.
			rows = save(record.get());
		}
		return rows;
	}

}
