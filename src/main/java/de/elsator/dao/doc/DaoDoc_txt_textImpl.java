/*
 * Reads and writes rows of the doc_txt_text table, keyed by company, txtnum and langu, in the same
 * way as the doc_txt DAO. save inserts or updates and stamps creator and editor from the Spring
 * Security principal. delete and deleteByPk set isdeleted to 1 and go through save, while remove
 * and removeBy delete rows in SQL. The lookups in save, delete and the remove methods match all
 * three key columns, and selByParentPk reads rows by a doc_txt key. Most methods turn a failure
 * into a logged ApplicationException.
 */
package de.elsator.dao.doc;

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
 * Writing methods must run inside a transaction the caller has started and roll back on any
 * Exception; the read methods override this with SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("doc_DaoDoc_txt_text")
public class DaoDoc_txt_textImpl implements IDaoDoc_txt_text {
	private static Logger _logger = LoggerFactory.getLogger(DaoDoc_txt_textImpl.class);
	private final Doc_txt_textMapper mapper;
	/**
	 * Used only by the deprecated ByEx methods, which call statements by id with a
	 * DBDoc_txt_textEx example object.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoDoc_txt_textImpl(Doc_txt_textMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Upsert on company, txtnum and langu that returns the update or insert count, or 0 when the
	 * stored row equals the record.
	 */
	@Override
	public int save(DBDoc_txt_text record) {
		try {
			int rows = 0;
			// get current user
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// A principal that is not a String, or no authentication at all, ends in the
			// ApplicationException below.
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBDoc_txt_text> oldRecords = null;
			DBDoc_txt_text oldRecord = null;
			// Only company and txtnum are checked for null; if either is missing, the lookup is
			// skipped and the record is inserted. langu is put into the query as it is.
			if ((record.getCompany() != null) && (record.getTxtnum() != null)) {
				oldRecords = mapper.select(c ->
						c.where(Doc_txt_textSql.COMPANY, isEqualTo(record.getCompany()))
						 .and(Doc_txt_textSql.TXTNUM, isEqualTo(record.getTxtnum()))
						 .and(Doc_txt_textSql.LANGU, isEqualTo(record.getLangu()))
				);

				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					// The first match is taken as the stored version of this text.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// Defaulting the flag before isEqual makes an unset isdeleted compare and store as
				// not deleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// Equal records are not written, so saving unchanged data again leaves editedby
				// and editedat as they were.
				if (!oldRecord.isEqual(record)) {
					// always update
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// persistent fields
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

					// Example: a text stored at 10:00 and changed at 11:00 keeps createdat 10:00
					// and gets editedat 11:00. A stored row with no createdat gets 11:00 for both.
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// timestamp / User
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);

				// Flags
				record.setIsdeleted(0);

				// An insert always starts with isdeleted 0 and with the created and edited stamps
				// equal.
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete of one language row. It returns 0 when company or txtnum is null or no row
	 * matches all three keys; otherwise it sets isdeleted to 1 and returns save's count. A query
	 * failure in the check is not wrapped.
	 */
	@Override
	public int delete(DBDoc_txt_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getTxtnum() != null) || mapper.select(c -> c.where(Doc_txt_textSql.COMPANY, isEqualTo(record.getCompany())).and(Doc_txt_textSql.TXTNUM, isEqualTo(record.getTxtnum())).and(Doc_txt_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);

		return rows;
	}

	/**
	 * Hard delete of the one language row named by the record, done through removeBy.
	 */
	@Override
	public int remove(DBDoc_txt_text record) {
		try {
			return removeBy(c ->
					c.where(Doc_txt_textSql.COMPANY, isEqualTo(record.getCompany()))
					 .and(Doc_txt_textSql.TXTNUM, isEqualTo(record.getTxtnum()))
					 .and(Doc_txt_textSql.LANGU, isEqualTo(record.getLangu()))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Deletes each selected row by its own three keys, so rows of other languages with the same
	 * company and txtnum stay. Returns how many rows were selected, not how many the deletes
	 * reported.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBDoc_txt_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();

			for (DBDoc_txt_text record : oldRecords) {
				mapper.delete(c ->
						c.where(Doc_txt_textSql.COMPANY, isEqualTo(record.getCompany()))
					     .and(Doc_txt_textSql.TXTNUM, isEqualTo(record.getTxtnum()))
						 .and(Doc_txt_textSql.LANGU, isEqualTo(record.getLangu()))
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
	public int removeByEx(DBDoc_txt_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Only DataAccessException is converted here; other runtime exceptions reach the caller
	 * unchanged.
	 */
	private int delByEx(DBDoc_txt_textEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_DOC_TXT_TEXT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBDoc_txt_text> selBy(SelectDSLCompleter example) {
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
	public List<DBDoc_txt_text> selByEx(DBDoc_txt_textEx example) {
		try {
			return sqlSession.selectList("EFC_DOC_TXT_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects the mapper's column list over the whole table with no where clause, so every
	 * language and every row with isdeleted 1 is returned.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBDoc_txt_text> selBy() {
		try {
			SelectStatementProvider selectStatement = select(Doc_txt_textMapper.selectList)
					.from(Doc_txt_textSql.doc_txt_text)
					.build()
					.render(RenderingStrategies.MYBATIS3);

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
	public long countByEx(DBDoc_txt_textEx example) {
		Long count = Long.valueOf(0);
		try {
			count = sqlSession.selectOne("EFC_DOC_TXT_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBDoc_txt_text> selByPk(DBDoc_txt_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * All three wrappers must be non-null; a null one fails at getData and comes back as
	 * ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString txtnum, EFCString langu) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), txtnum.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Takes the doc_txt key type rather than this table's own key and leaves the query itself to
	 * the mapper.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBDoc_txt_text> selByParentPk(DBDoc_txtPk key) {
		try {
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete by key: it loads the row, sets isdeleted to 1 and saves it, returning 0 when no
	 * row has this key. A failure in the lookup arrives already wrapped by selByPk.
	 */
	@Override
	public int deleteByPk(DBDoc_txt_textPk key) {
		int rows = 0;
		Optional<DBDoc_txt_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
