/*
 * Persists custom text rows keyed by company, custom and langu, using a MyBatis dynamic-SQL
 * mapper, plus a SqlSession with named statements for the deprecated Ex methods. The central write
 * path is save. It looks up the stored row by key and inserts with fresh audit fields when there
 * is none. Otherwise it updates only when isEqual reports a difference, and it keeps the stored
 * creator and creation time. delete and deleteByPk soft-delete by setting isdeleted and calling
 * save, while remove and removeBy issue real DELETEs. Every catch logs the exception and throws
 * ApplicationException.
 */
package de.elsator.dao.bas;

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
 * With MANDATORY, Spring throws when a write method runs outside an active transaction.
 * rollbackFor also rolls back on checked exceptions. Read methods below override this with
 * read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository(value = "bas_DaoBas_custom_text")

public class DaoBas_custom_textImpl implements IDaoBas_custom_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoBas_custom_textImpl.class);

	private final Bas_custom_textMapper mapper;

	// Used only by the deprecated Ex methods, which call named mapped statements instead of the
	// mapper.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoBas_custom_textImpl(Bas_custom_textMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBBas_custom_text record) {
		try {
			int rows = 0;

			// A missing authentication or a principal that is not a String fails here, and the
			// catch turns that into an ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// One moment serves every audit field set in this call, so a new row's created and
			// edited times match exactly.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBBas_custom_text> oldRecords = null;
			DBBas_custom_text oldRecord = null;
			// langu is not null-checked and goes into the query as given. Without company or
			// custom, no lookup happens and the record is always inserted.
			if (record.getCompany()  != null && record.getCustom() != null) {
				oldRecords = mapper.select(c -> c.where(Bas_custom_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_custom_textSql.CUSTOM, isEqualTo(record.getCustom())).and(Bas_custom_textSql.LANGU, isEqualTo(record.getLangu())));

				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used; the three key columns are expected to identify
					// one row.
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {

				// A missing flag counts as not deleted, so the compared and written record carries
				// 0 rather than null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted((Integer)0);
				}

				// When isEqual reports no difference, no update runs and save returns 0.
				if (!oldRecord.isEqual(record)) {

					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// The stored creator and creation time are carried over so an update cannot
					// change them; the current user and time only fill gaps.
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

				// New rows get the same user and time for creation and edit, and isdeleted is
				// forced to 0 even if the caller set 1.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);

				record.setIsdeleted((Integer)0);

				rows = mapper.insert(record);
			}

			return rows;

		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBBas_custom_text record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCustom() != null) || mapper.select(c -> c.where(Bas_custom_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_custom_textSql.CUSTOM, isEqualTo(record.getCustom())).and(Bas_custom_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// The flag is set on the caller's record, so save compares and writes the caller's other
		// field values as well, not the stored ones.
		record.setIsdeleted((Integer)1);
		rows = this.save(record);
		return rows;
	}

	@Override
	public int remove(DBBas_custom_text record) {

		try {
			return this.removeBy(c -> c.where(Bas_custom_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_custom_textSql.CUSTOM, isEqualTo(record.getCustom())).and(Bas_custom_textSql.LANGU, isEqualTo(record.getLangu())));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {

		try {
			int rows = 0;

			List<DBBas_custom_text> oldRecords = mapper.select(completer);
			// The result is the number of rows selected, not the counts the deletes report; a
			// completer matching 3 rows yields 3 after three single-row deletes.
			rows = oldRecords.size();

			for (DBBas_custom_text record: oldRecords) {
				// Each matched row is deleted by its own company, custom and langu, whatever
				// columns the completer filtered on.
				mapper.delete(c -> c.where(Bas_custom_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_custom_textSql.CUSTOM, isEqualTo(record.getCustom())).and(Bas_custom_textSql.LANGU, isEqualTo(record.getLangu())));
			}

			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	@Deprecated
	@Override
	public int removeByEx(DBBas_custom_textEx example) {
		int rows = 0;

		rows = this.delByEx(example);

		return rows;
	}

	private int delByEx(DBBas_custom_textEx example)  {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BAS_CUSTOM_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_custom_text> selBy(SelectDSLCompleter example) {

		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_custom_text> selByEx(DBBas_custom_textEx example) {

		try {
			return sqlSession.selectList("EFC_BAS_CUSTOM_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_custom_text> selBy() {

		try {
			// No WHERE clause, so rows flagged as deleted are returned too.
			SelectStatementProvider selectStatement = select(Bas_custom_textMapper.selectList)
		               .from(Bas_custom_textSql.bas_custom_text)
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
	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBBas_custom_textEx example) {
		Long count = (long) 0;

		try {
			count = (Long) sqlSession.selectOne("EFC_BAS_CUSTOM_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBas_custom_text> selByPk(DBBas_custom_textPk key) {

		try {
			return mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString custom, EFCString langu) {

		try {
			// The wrapped strings are unwrapped with getData and passed as the key.
			return new EFCBoolean(mapper.selByPk(company.getData(), custom.getData(), langu.getData()));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_custom_text> selByParentPk(DBBas_customPk key) {

		try {
			return mapper.selByParentPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

	@Override
	public int deleteByPk(DBBas_custom_textPk key) {

        int rows = 0;
		// Reads the row, sets isdeleted to 1 and saves it; returns 0 when no row has the key.
		Optional<DBBas_custom_text> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted((Integer)1);
			rows = this.save(record.get());
		}
		return rows;
	}

}
