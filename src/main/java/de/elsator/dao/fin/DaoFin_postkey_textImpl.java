/*
 * Keeps per-language text rows for posting keys in the fin_postkey_text table, identified by
 * company, finpostkey and langu. It uses a MyBatis Dynamic SQL mapper, and its deprecated methods
 * call named statements on a SqlSession. save looks the three-part key up first, decides between
 * insert and update, and sets audit stamps. delete and deleteByPk set isdeleted to 1 and reuse
 * save, while remove and removeBy delete rows outright. selByParentPk reaches the rows through the
 * parent posting key's key, and each failure is logged and rethrown as ApplicationException.
 */
package de.elsator.dao.fin;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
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
 * Writes require a transaction already opened by the caller and roll back on any exception; the
 * read methods switch to read-only SUPPORTS so they can run outside one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("fin_DaoFin_postkey_text")
public class DaoFin_postkey_textImpl implements IDaoFin_postkey_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoFin_postkey_textImpl.class);

	/**
	 * Serves every method except the deprecated example-based ones.
	 */
	private final Fin_postkey_textMapper mapper;
	/**
	 * Used only by the deprecated example methods, which address statements by name.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoFin_postkey_textImpl(Fin_postkey_textMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBFin_postkey_text record) {
		try {
			int rows = 0;
			// Requires an authenticated context with a String principal; a missing context or
			// another principal type ends in ApplicationException from the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single instant is shared by the created and edited stamps, so an inserted row
			// carries the same time in both.
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBFin_postkey_text> oldRecords = null;
			DBFin_postkey_text oldRecord = null;
			// Only company and finpostkey are checked for null, and langu goes into the lookup as
			// given. If either checked part is null, the record is treated as new and inserted.
			if (record.getCompany() != null && record.getFinpostkey() != null) {
				oldRecords = mapper.select(c -> c.where(Fin_postkey_textSql.COMPANY, isEqualTo(record.getCompany()))
						    .and(Fin_postkey_textSql.FINPOSTKEY, isEqualTo(record.getFinpostkey()))
						    .and(Fin_postkey_textSql.LANGU, isEqualTo(record.getLangu())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord =  oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// A null flag is set to 0 before isEqual runs, so the comparison and the update
				// both use that value.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted((Integer)0);
				}
				// The row is updated only when isEqual reports a difference, and 0 is returned
				// otherwise. For example, text for langu "de" edited by user "u2" keeps the stored
				// createdby and createdat, while editedby becomes "u2" and editedat becomes now.
				// Creation stamps fall back to the current user and time only when the stored row
				// has none.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					if(oldRecord.getCreatedby()!=null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat()!=null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Every insert starts undeleted, even if the caller set the flag to 1.
				record.setIsdeleted((Integer)0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// Logs only the exception text and rethrows an ApplicationException with empty
			// arguments.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Soft delete through save, so edit stamps are updated and the caller's record is modified.
	 * A key that has no stored row is left alone, and 0 is returned.
	 */
	@Override
	public int delete(DBFin_postkey_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getFinpostkey() != null) || mapper.select(c -> c.where(Fin_postkey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Fin_postkey_textSql.FINPOSTKEY, isEqualTo(record.getFinpostkey())).and(Fin_postkey_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted((Integer)1);
		rows = save(record);
		return rows;
	}
	
	@Override
	public int remove(DBFin_postkey_text record) {
		try {
			// Physical delete matching all three key parts; the returned count comes from
			// removeBy.
			return removeBy(c -> c.where(Fin_postkey_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Fin_postkey_textSql.FINPOSTKEY, isEqualTo(record.getFinpostkey()))
					.and(Fin_postkey_textSql.LANGU, isEqualTo(record.getLangu())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Selects whatever the completer matches and then deletes each row by its own
			// three-part key. The result is the size of that selection, for example 2 languages
			// found gives 2, not a count taken from the deletes.
			List<DBFin_postkey_text> oldRecords = mapper.select(completer);		
			rows = oldRecords.size();
			for (DBFin_postkey_text record : oldRecords) {
				mapper.delete(c -> c.where(Fin_postkey_textSql.COMPANY, isEqualTo(record.getCompany()))
							    .and(Fin_postkey_textSql.FINPOSTKEY, isEqualTo(record.getFinpostkey()))
							    .and(Fin_postkey_textSql.LANGU, isEqualTo(record.getLangu())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBFin_postkey_textEx example) {
		int rows = 0;
		// Runs the named delete statement with the example object as parameter; delByEx translates
		// only DataAccessException.
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBFin_postkey_textEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_FIN_POSTKEY_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFin_postkey_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBFin_postkey_text> selByEx(DBFin_postkey_textEx example) {
		try {
			return sqlSession.selectList("EFC_FIN_POSTKEY_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFin_postkey_text> selBy() {
		try {
			// No where clause is added, so every row is returned, including rows with isdeleted
			// set to 1.
			SelectStatementProvider selectStatement = select(Fin_postkey_textMapper.selectList)
			        .from(Fin_postkey_textSql.fin_postkey_text)
			        .build()
			        .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * count records based on the generated where-clause
	 * 
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBFin_postkey_textEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_FIN_POSTKEY_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBFin_postkey_text> selByPk(DBFin_postkey_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString finpostkey, EFCString langu) {
		try {
			// Unwraps the three EFCString key parts and wraps the mapper's lookup result in an
			// EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), finpostkey.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFin_postkey_text> selByParentPk(DBFin_postkeyPk key) {
		try {
			// Hands the parent posting key's key to the mapper; the mapper's selByParentPk decides
			// which text rows match and whether soft-deleted ones are kept.
			return mapper.selByParentPk(key);		
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	@Override
	public int deleteByPk(DBFin_postkey_textPk key) {
		int rows = 0;
		// Soft delete by key. An absent row yields 0. A present row gets isdeleted 1 and goes
		// through save, which writes it when isEqual finds it differs from the stored row.
		Optional<DBFin_postkey_text> record = this.selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted((Integer)1);
			rows = save(record.get());
		}
		return rows;
	}
}
