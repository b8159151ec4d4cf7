/*
 * Stores posting-key rows keyed by six columns (company, finpostkey, vatkey, vatmat, finaccgrpsal,
 * finaccgrpado) through a MyBatis dynamic-SQL mapper, plus deprecated example-based operations
 * that run named statements on the injected SqlSession. Writes go through save, which looks the
 * row up by the full key and then either updates it with edit stamps or inserts it with creation
 * stamps. delete and deleteByPk are soft deletes that set isdeleted to 1 and call save, while
 * remove and removeBy physically delete rows. Caught errors are logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.fin;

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
 * MANDATORY makes Spring refuse a call to any write method here unless a transaction is already
 * active; the read methods override this with SUPPORTS and readOnly.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("fin_DaoFin_postkeysal")
public class DaoFin_postkeysalImpl implements IDaoFin_postkeysal {
	private static Logger _logger = LoggerFactory.getLogger(DaoFin_postkeysalImpl.class);
	private final Fin_postkeysalMapper mapper;
	/**
	 * Field-injected session used only by the example-based methods (delByEx, selByEx, countByEx)
	 * to run statements by name.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoFin_postkeysalImpl(Fin_postkeysalMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Upsert with audit stamping; returns the mapper's row count, or 0 when the stored row already
	 * equals the record.
	 */
	@Override
	public int save(DBFin_postkeysal record) {
		try {
			int rows = 0;
			// A missing authentication or a principal that is not a String fails here and, like
			// any error in this body, ends as ApplicationException after being logged.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBFin_postkeysal> oldRecords = null;
			DBFin_postkeysal oldRecord = null;
			// The lookup runs only with a complete key; if any of the six fields is null,
			// oldRecord stays null and the record is inserted, e.g. a record with vatmat null
			// always takes the insert path.
			if (record.getCompany() != null && record.getFinpostkey() != null && record.getVatkey() != null
					&& record.getVatmat() != null && record.getFinaccgrpsal() != null && record.getFinaccgrpado() != null) {
				oldRecords = mapper.select(c -> c.where(Fin_postkeysalSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
  .and(Fin_postkeysalSql.FINPOSTKEY, SqlBuilder.isEqualTo(record.getFinpostkey()))
  .and(Fin_postkeysalSql.VATKEY, SqlBuilder.isEqualTo(record.getVatkey()))
  .and(Fin_postkeysalSql.VATMAT, SqlBuilder.isEqualTo(record.getVatmat()))
  .and(Fin_postkeysalSql.FINACCGRPSAL, SqlBuilder.isEqualTo(record.getFinaccgrpsal()))
  .and(Fin_postkeysalSql.FINACCGRPADO, SqlBuilder.isEqualTo(record.getFinaccgrpado())));
				// Only the first match is used; the six columns together form the lookup key.
				if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}

			if (oldRecord != null) {
				// Filled before isEqual so the comparison sees the value that would be written.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(Integer.valueOf(0)); // Ensure that this field is not null in the database
				}
				// An unchanged record leads to no write and a result of 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are carried over from the stored row, falling back to the
					// current user and time only when the stored row has none.
					if( oldRecord.getCreatedby() != null ) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if( oldRecord.getCreatedat() != null ) {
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
				// Any isdeleted passed in is overwritten on insert, so a new row always starts as
				// not deleted.
				record.setIsdeleted(Integer.valueOf(0)); // Ensure that this field is not null in the database
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	/**
	 * Soft delete: sets isdeleted to 1 on the caller's record and stores it through save, so the
	 * update is built from the passed record, not from the stored row. There is no catch here, so
	 * an error in the existence check propagates as thrown, while errors inside save are converted
	 * there.
	 */
	@Override
	public int delete(DBFin_postkeysal record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getFinpostkey() != null && record.getVatkey() != null && record.getVatmat() != null && record.getFinaccgrpsal() != null && record.getFinaccgrpado() != null) || mapper.select(c -> c.where(Fin_postkeysalSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Fin_postkeysalSql.FINPOSTKEY, SqlBuilder.isEqualTo(record.getFinpostkey())).and(Fin_postkeysalSql.VATKEY, SqlBuilder.isEqualTo(record.getVatkey())).and(Fin_postkeysalSql.VATMAT, SqlBuilder.isEqualTo(record.getVatmat())).and(Fin_postkeysalSql.FINACCGRPSAL, SqlBuilder.isEqualTo(record.getFinaccgrpsal())).and(Fin_postkeysalSql.FINACCGRPADO, SqlBuilder.isEqualTo(record.getFinaccgrpado()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(Integer.valueOf(1));
		rows = save(record);
		return rows;
	}

	/**
	 * Hard delete of the row matching the record's six key values, via removeBy; returns the
	 * number of rows matched.
	 */
	@Override
	public int remove(DBFin_postkeysal record) {
		try {
			return removeBy(c -> c.where(Fin_postkeysalSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
  .and(Fin_postkeysalSql.FINPOSTKEY, SqlBuilder.isEqualTo(record.getFinpostkey()))
  .and(Fin_postkeysalSql.VATKEY, SqlBuilder.isEqualTo(record.getVatkey()))
  .and(Fin_postkeysalSql.VATMAT, SqlBuilder.isEqualTo(record.getVatmat()))
  .and(Fin_postkeysalSql.FINACCGRPSAL, SqlBuilder.isEqualTo(record.getFinaccgrpsal()))
  .and(Fin_postkeysalSql.FINACCGRPADO, SqlBuilder.isEqualTo(record.getFinaccgrpado())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	/**
	 * Selects the matching rows first, then deletes each one by its own key; the result is the
	 * size of that selection, not a sum of delete counts. An empty selection deletes nothing and
	 * returns 0.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// select deletes
			List<DBFin_postkeysal> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBFin_postkeysal record : oldRecords) {
				// execute delete
				mapper.delete(c -> c.where(Fin_postkeysalSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
  .and(Fin_postkeysalSql.FINPOSTKEY, SqlBuilder.isEqualTo(record.getFinpostkey()))
  .and(Fin_postkeysalSql.VATKEY, SqlBuilder.isEqualTo(record.getVatkey()))
  .and(Fin_postkeysalSql.VATMAT, SqlBuilder.isEqualTo(record.getVatmat()))
  .and(Fin_postkeysalSql.FINACCGRPSAL, SqlBuilder.isEqualTo(record.getFinaccgrpsal()))
  .and(Fin_postkeysalSql.FINACCGRPADO, SqlBuilder.isEqualTo(record.getFinaccgrpado())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	/**
	 * Deprecated example-based hard delete; returns the count reported by the named delete
	 * statement.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBFin_postkeysalEx example) {
		int rows = 0;
		rows = delByEx( example );
		return rows;
	}

	/**
	 * Only DataAccessException is converted to ApplicationException here; other runtime exceptions
	 * pass through unchanged.
	 */
	private int delByEx(DBFin_postkeysalEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_FIN_POSTKEYSAL_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
		return rows;
	}

	/**
	 * Returns every row the completer's conditions match, including rows marked deleted, since no
	 * isdeleted condition is added.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFin_postkeysal> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBFin_postkeysal> selByEx(DBFin_postkeysalEx example) {
		try  {
			return sqlSession.selectList("EFC_FIN_POSTKEYSAL_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	/**
	 * Loads the whole table with the mapper's column list and no where clause, rendered for
	 * MyBatis 3.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFin_postkeysal> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Fin_postkeysalMapper.selectList).from(Fin_postkeysalSql.fin_postkeysal).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	/**
	 * Runs a named count statement and casts its single result to Long.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBFin_postkeysalEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_FIN_POSTKEYSAL_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBFin_postkeysal> selByPk(DBFin_postkeysalPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	/**
	 * Unwraps each EFCString with getData, looks the six values up as a key and wraps the mapper's
	 * answer in an EFCBoolean.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString finpostkey, EFCString vatkey, EFCString vatmat, EFCString finaccgrpsal, EFCString finaccgrpado) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), finpostkey.getData(), vatkey.getData(), vatmat.getData(), finaccgrpsal.getData(), finaccgrpado.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	/**
	 * Soft delete by key: reloads the stored row, sets isdeleted to 1 and saves it, so its other
	 * columns keep their stored values; a missing row gives 0.
	 */
	@Override
	public int deleteByPk(DBFin_postkeysalPk key) {
		int rows = 0;
		Optional<DBFin_postkeysal> record = selByPk(key);
			if( record.isPresent() ) {
				record.get().setIsdeleted(Integer.valueOf(1));
				rows = save(record.get());
		}
		return rows;
	}
}
