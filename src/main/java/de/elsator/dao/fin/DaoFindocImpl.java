/*
 * Stores financial documents keyed by company and findocnum through a MyBatis dynamic-SQL mapper,
 * with deprecated example-based methods that run named statements on the injected SqlSession. save
 * looks up the key to choose between update and insert and stamps the audit columns. delete and
 * deleteByPk mark rows with isdeleted 1 through save, while remove and removeBy physically delete
 * rows. Caught errors are logged and rethrown as ApplicationException, and write calls need an
 * active transaction because of MANDATORY propagation.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCAutoNum;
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

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("fin_DaoFindoc")
public class DaoFindocImpl implements IDaoFindoc {
	private static Logger _logger = LoggerFactory.getLogger(DaoFindocImpl.class);
	private final FindocMapper mapper;
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoFindocImpl(FindocMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Upsert: a changed record is updated with new edit stamps and its stored creation stamps, an
	 * unchanged one is left alone with result 0, and a record without a stored row is inserted
	 * with all four stamps set to the current user and time.
	 */
	@Override
	public int save(DBFindoc record) {
		try {
			int rows = 0;
			// The username is read from the security context principal and passed through
			// SecUtils.getUsername; missing authentication ends in the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBFindoc> oldRecords = null;
			DBFindoc oldRecord = null;
			// A null company or findocnum skips the lookup, so the record is inserted.
			if (record.getCompany() != null && record.getFindocnum() != null) {
				oldRecords = mapper.select(c -> c.where(FindocSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
  .and(FindocSql.FINDOCNUM, SqlBuilder.isEqualTo(record.getFindocnum())));
				if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}

			if (oldRecord != null) {
				// Filled before isEqual so the comparison sees the value that would be written.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(Integer.valueOf(0)); // Ensure that this field is not null in the database
				}
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps come from the stored row; the current user and time are used
					// only where the stored row has none.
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
				// Overrides any isdeleted passed in, so an inserted document always starts as not
				// deleted.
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
	 * Marks an existing document deleted through save; returns 0 without writing when a key part
	 * is null or no row matches. Exceptions from the lookup are not caught here.
	 */
	@Override
	public int delete(DBFindoc record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getFindocnum() != null) || mapper.select(c -> c.where(FindocSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(FindocSql.FINDOCNUM, SqlBuilder.isEqualTo(record.getFindocnum()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(Integer.valueOf(1));
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBFindoc record) {
		try {
			// Hard delete of the document with this company and findocnum, via removeBy.
			return removeBy(c -> c.where(FindocSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
  .and(FindocSql.FINDOCNUM, SqlBuilder.isEqualTo(record.getFindocnum())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	/**
	 * Selects first, then deletes each selected row by its own key and returns how many rows were
	 * selected; an empty selection returns 0.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// select deletes
			List<DBFindoc> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBFindoc record : oldRecords) {
				// execute delete
				mapper.delete(c -> c.where(FindocSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
  .and(FindocSql.FINDOCNUM, SqlBuilder.isEqualTo(record.getFindocnum())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBFindocEx example) {
		int rows = 0;
		rows = delByEx( example );
		return rows;
	}

	/**
	 * Only DataAccessException is converted here; other runtime exceptions propagate unchanged.
	 */
	private int delByEx(DBFindocEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_FINDOC_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
		return rows;
	}

	/**
	 * No isdeleted condition is added, so rows marked deleted are returned too.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFindoc> selBy(SelectDSLCompleter example) {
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
	public List<DBFindoc> selByEx(DBFindocEx example) {
		try  {
			return sqlSession.selectList("EFC_FINDOC_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFindoc> selBy() {
		try {
			// Whole table, no where clause, rendered for MyBatis 3.
			SelectStatementProvider selectStatement = SqlBuilder.select(FindocMapper.selectList).from(FindocSql.findoc).build().render(RenderingStrategies.MYBATIS3);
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

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBFindocEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_FINDOC_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBFindoc> selByPk(DBFindocPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	/**
	 * Both wrappers, the EFCString and the EFCAutoNum, are unwrapped with getData before the key
	 * lookup, and the mapper's answer is wrapped in an EFCBoolean.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCAutoNum findocnum) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), findocnum.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	/**
	 * Reloads the stored row, so only isdeleted and the edit stamps change when it is saved; an
	 * unknown key gives 0.
	 */
	@Override
	public int deleteByPk(DBFindocPk key) {
		int rows = 0;
		Optional<DBFindoc> record = selByPk(key);
			if( record.isPresent() ) {
				record.get().setIsdeleted(Integer.valueOf(1));
				rows = save(record.get());
		}
		return rows;
	}
}
