/*
 * Reads and writes sst_doc rows keyed by company and sstdoc, mostly through a MyBatis dynamic-SQL
 * mapper, with a raw SqlSession kept for the deprecated example-based calls. save looks up the
 * stored row by key, then inserts or updates it and stamps the created and edited audit fields
 * with the current user and time. delete and deleteByPk are soft deletes that set isdeleted to 1
 * and pass the record to save, while remove and removeBy issue real SQL deletes. Caught failures
 * are logged and rethrown as an ApplicationException with empty arguments.
 */
package de.elsator.dao.sst;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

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
 * Writing methods need a transaction the caller has already opened: with MANDATORY, Spring rejects
 * a call made without one, and any Exception rolls it back. The read methods override this with
 * readOnly SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sst_DaoSst_doc")
public class DaoSst_docImpl implements IDaoSst_doc {

	private static Logger _logger = LoggerFactory.getLogger(DaoSst_docImpl.class);

	private final Sst_docMapper mapper;

	/**
	 * Used only by the deprecated Ex methods, which run named mapped statements instead of the
	 * dynamic-SQL mapper.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;

	public DaoSst_docImpl(Sst_docMapper mapper) {
		this.mapper = mapper;
	}



	/**
	 * Returns the count from the insert or update, or 0 when isEqual finds the stored row
	 * unchanged and nothing is written.
	 */
	@Override public int save(DBSst_doc record) {
		try {
			int rows = 0;
			// Expects an authenticated context whose principal is a String; any other principal
			// fails here and ends in the ApplicationException below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
			
			List<DBSst_doc> oldRecords = null;
			DBSst_doc oldRecord = null;
			// If either key part is null, no lookup runs and the record is always inserted as new.
			if (record.getCompany() != null && record.getSstdoc() != null) {
								oldRecords = mapper.select(c -> 
					c.where(Sst_docSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Sst_docSql.SSTDOC, isEqualTo(record.getSstdoc()))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// update record
				if (record.getIsdeleted() == null) {
						
					// This runs before the isEqual check, so the record is compared with its flag
					// already defaulted to 0.
					record.setIsdeleted(0);
				}
				// check for record changes
				if (!oldRecord.isEqual(record)) {
					// set Audit-Entries
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The created values come from the stored row, so an update never replaces
					// them. For example, a row created by A and edited now by B keeps createdby A
					// and gets editedby B.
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
				// insert record
				// set Audit-Entries
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts active, whatever the caller set, so delete must refuse
				// keys that are not stored.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete: returns 0 for an incomplete or unknown key, otherwise save's count, which is
	 * also 0 if the flagged record equals the stored row.
	 */
	@Override public int delete(DBSst_doc record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getSstdoc() != null) || mapper.select(c -> c.where(Sst_docSql.COMPANY, isEqualTo(record.getCompany())).and(Sst_docSql.SSTDOC, isEqualTo(record.getSstdoc()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// Going through save stamps the edited fields with who deleted the row; the row stays in
		// the table.
		rows = save(record);
		return rows;
	}
	
	@Override public int remove(DBSst_doc record) {
		try {
			return removeBy(c -> 
				c.where(Sst_docSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sst_docSql.SSTDOC, isEqualTo(record.getSstdoc()))
			);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBSst_doc> oldRecords = mapper.select(completer);
			// Counts the selected rows, not what mapper.delete reports: three matches give 3 and
			// three delete calls, each by that row's own key.
			rows = oldRecords.size();
			for(DBSst_doc record:oldRecords) {
				mapper.delete(c -> 
					c.where(Sst_docSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Sst_docSql.SSTDOC, isEqualTo(record.getSstdoc()))
			);
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override public int removeByEx(DBSst_docEx example) {
		int rows = 0;
		// depricated method
		rows = delByEx(example);
		return rows;
	}

	@SuppressWarnings("deprecation")
	private int delByEx(DBSst_docEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is translated; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_SST_DOC_gen_delByEx", example);
		}
		catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSst_doc> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSst_doc> selByEx(DBSst_docEx example) {
		try {
			@SuppressWarnings("deprecation")
			List<DBSst_doc> list = sqlSession.selectList("EFC_SST_DOC_gen_selByEx", example);
			return list;
		}
		catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSst_doc> selBy() {
		try {
			// There is no where clause, so every sst_doc row is returned, including those with
			// isdeleted 1.
			SelectStatementProvider selectStatement = select(Sst_docMapper.selectList)
										.from(Sst_docSql.sst_doc)
										.build()
										.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBSst_docEx example) {
		Long count = 0L;
		try {
			@SuppressWarnings("deprecation")
			Long selOne = sqlSession.selectOne("EFC_SST_DOC_gen_countByEx", example);
			count = selOne;
		}
		catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSst_doc> selByPk(DBSst_docPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override public EFCBoolean exists(EFCString company, EFCString sstdoc) {
		try {
						// Passes the raw values inside the two EFCString keys to the mapper and
						// wraps its result in an EFCBoolean.
						return new EFCBoolean(mapper.selByPk(company.getData(),sstdoc.getData()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete by key: returns 0 when no row is found, otherwise save's count after setting
	 * isdeleted to 1.
	 */
	@Override public int deleteByPk(DBSst_docPk key) {
		int rows = 0;
		Optional<DBSst_doc> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
